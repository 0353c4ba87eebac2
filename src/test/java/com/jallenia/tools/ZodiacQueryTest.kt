/*
 * Robolectric tests of ZodiacQueryActivity started the way a caller starts it. One test covers the
 * grid, selecting and querying through to the result screen, reset and back. The other covers
 * which caller action each GOTO_TYPE runs. Each test starts through start, which puts recording
 * actions in the GotoActionManager singleton and builds the screen from the intent the caller
 * sent.
 */
package com.jallenia.tools

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tools.activity.ZodiacQueryActivity
import com.jallenia.tools.activity.ZodiacQueryResultActivity
import com.jallenia.tools.adapter.ZodiacAdapter
import com.obsadex.play.click
import com.obsadex.play.launchNext
import com.obsadex.play.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.GotoActionManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZodiacQueryTest {
    /**
     * Records which actions ran, in order; JUnit makes a fresh test instance, and so a fresh list,
     * for each test.
     */
    private val ran = mutableListOf<String>()

    /** Starts the screen from a caller's activity, as the caller does after setting its two actions. */
    private fun start(gotoType: Int): ActivityController<ZodiacQueryActivity> {
        // The singleton outlives each activity, so the screen finds these actions when it reads
        // them.
        GotoActionManager.getInstance().primaryAction = { ran += "primary" }
        GotoActionManager.getInstance().secondaryAction = { ran += "secondary" }
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ZodiacQueryActivity.startActivity(caller, null, gotoType, true)
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(ZodiacQueryActivity::class.java, nextStarted()).setup()
    }

    /** Lets the repeat-click guard's interval pass. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** A 4-column grid of 12; 查询 needs a selection, then shows it; 重置 clears; back closes. */
    @Test
    fun selectQueryResetAndBack() {
        val activity = start(1).get()
        val grid = activity.findViewById<RecyclerView>(R.id.rvZodiac)
        // All 12 items are laid out as children at the test display's size.
        assertEquals(12, grid.childCount)
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)

        click(activity, R.id.zodiacQuery)
        // Querying with nothing selected only toasts; no screen is started.
        assertEquals("请先选择生肖", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // The fifth item, index 4, is the one the result screen then shows as 龙.
        grid.getChildAt(4).performClick()
        // Lets the repeat-click interval pass before the next click.
        later()
        assertTrue(grid.getChildAt(4).isSelected)
        click(activity, R.id.zodiacQuery)
        val result = launchNext<ZodiacQueryResultActivity>()
        assertEquals("龙", result.findViewById<TextView>(R.id.tvZodiac).text.toString())

        click(activity, R.id.zodiacReset)
        assertNull((grid.adapter as ZodiacAdapter).getSelectedZodiac())
        click(activity, R.id.ivBack)
        assertTrue(activity.isFinishing)
    }

    /** GOTO_TYPE 1 runs the primary action once, even after a rotation; 2 the secondary, anything else none. */
    @Test
    fun gotoTypeRunsTheCallersActionOnce() {
        // Pausing, resuming and recreating must not run the action a second time.
        start(1).pause().resume().recreate()
        assertEquals(listOf("primary"), ran)
        ran.clear()
        start(2)
        assertEquals(listOf("secondary"), ran)
        ran.clear()
        // Type 0 matches neither 1 nor 2, so no action runs.
        start(0)
        assertEquals(emptyList<String>(), ran)
    }
}
