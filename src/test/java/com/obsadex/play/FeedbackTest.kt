/*
 * Follows feedback from the Mine item through FeedbackActivity to the server that ApiServerRule
 * starts for each test and points the app at.
 */
package com.obsadex.play

import android.widget.EditText
import com.jallenia.play.R
import com.obsadex.play.ui.mine.activity.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @get:Rule
    val api = ApiServerRule()

    /** Feedback typed from Mine -> 意见反馈 reaches the server; an empty field only toasts. */
    @Test
    fun feedbackReachesServer() {
        click(launchMain(), R.id.itemFeedback)
        val feedback = launchNext<FeedbackActivity>()
        click(feedback, R.id.btnSubmit)
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.etContent).setText("铃声很好听")
        click(feedback, R.id.btnSubmit)
        // The submit reply arrives off the main thread, so the test polls until the activity
        // finishes and fails after ten seconds.
        idleUntil { feedback.isFinishing }
        assertEquals(listOf("铃声很好听"), api.server.feedback)
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }
}
