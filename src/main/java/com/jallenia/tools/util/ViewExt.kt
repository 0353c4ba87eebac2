package com.jallenia.tools.util

import android.os.SystemClock
import android.view.View

/** Sets a click listener that ignores a click coming within [interval] ms of the last one it took. */
fun View.clickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            onClick(it)
        }
    }
}
