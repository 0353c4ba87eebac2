/*
 * Checks what the Mine tab shows after launchMain and where its items lead: the QQ number, status
 * bar and ad container, the two web pages with their query strings, and the clipboard copy.
 */
package com.obsadex.play

import adnetwork.FeedAd
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.jallenia.play.R
import com.obsadex.play.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /** QQ number, status bar padding and the feed ad. */
    @Test
    fun mineShowsQqStatusBarAndAd() {
        val activity = launchMain()
        assertEquals("123456789", activity.findViewById<TextView>(R.id.tvQq).text.toString())
        // Only a positive height is required, not any particular value.
        assertTrue(activity.findViewById<android.view.View>(R.id.vStatusBar).layoutParams.height > 0)
        val ad = activity.findViewById<ViewGroup>(R.id.adContainer)
        assertEquals(1, ad.childCount)
        // The container must hold exactly one child, carrying the tag FeedAd.load sets on its
        // view.
        assertEquals(FeedAd.TAG, ad.getChildAt(0).tag)
    }

    /** 客服中心 and 隐私政策 open their pages, with the channel as aliasCode. */
    @Test
    fun serviceAndPolicyOpenWebPages() {
        val activity = launchMain()
        click(activity, R.id.itemService)
        val web = launchNext<WebViewActivity>()
        assertEquals(
            "http://service.example/service?appId=YOUR_APP_ID&aliasCode=official",
            shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
        // launchNext already took the first started intent, so nextStarted now yields the policy
        // page's intent. It is checked by its url extra without building that activity.
        click(activity, R.id.itemPolicy)
        assertEquals(
            "http://service.example/policy?appId=YOUR_APP_ID&aliasCode=official",
            nextStarted().getStringExtra("url")
        )
        // The back arrow is clicked on the web page built earlier, not on the policy one.
        click(web, R.id.ivBack)
        assertTrue(web.isFinishing)
    }

    /** 复制QQ puts the number on the clipboard. */
    @Test
    fun copyQqPutsNumberOnClipboard() {
        val activity = launchMain()
        click(activity, R.id.itemCopyQq)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The number is read from the system clipboard service, as the first item of the primary
        // clip.
        assertEquals("123456789", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }
}
