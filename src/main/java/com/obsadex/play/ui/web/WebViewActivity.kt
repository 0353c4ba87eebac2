/*
 * Shows one web page below the shared title bar; the URL comes in the intent that start builds.
 */
package com.obsadex.play.ui.web

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebViewClient
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.play.R
import com.obsadex.play.databinding.ActivityWebviewBinding

class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_webview

    /**
     * The title bar's spacer pads the status bar area.
     */
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        // Pages and their links open here, not in a browser.
        mDataBinding.webView.webViewClient = WebViewClient()
        // A missing extra becomes the empty string, because loadUrl takes a non-null String here.
        mDataBinding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun initDataObserver() {
    }

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Takes an Activity rather than any Context, so the page opens in the caller's task with
         * no new-task flag.
         */
        fun start(activity: Activity, url: String) {
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
