/*
 * Short toasts shown on the application context; AppInfo.init must have run first.
 */
package com.jallenia.base.util

import android.widget.Toast
import com.jallenia.base.config.AppInfo

object ToastUtil {
    fun showShort(message: String) {
        Toast.makeText(AppInfo.app, message, Toast.LENGTH_SHORT).show()
    }
}
