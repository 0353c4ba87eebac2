/*
 * Launches the main activity and checks two things: that the Mine fragment sits in flContainer,
 * whose id comes from the base module's R, and that the version line shows both version and
 * channel.
 */
package com.obsadex.play

import android.widget.TextView
import com.jallenia.play.R
import com.obsadex.play.ui.mine.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command runs this; the launcher activity opens on the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsMineTab() {
        val activity = launchMain()
        val fragment = activity.supportFragmentManager.findFragmentById(com.jallenia.base.R.id.flContainer)
        assertTrue(fragment is MineFragment)
        assertEquals("当前版本： 1.0.0 official", activity.findViewById<TextView>(R.id.tvVersion).text.toString())
    }
}
