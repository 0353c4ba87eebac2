/*
 * The feedback screen. It trims the entered text and refuses empty input with a toast. Other input
 * goes to FeedbackViewModel. The screen closes once the server accepts the feedback. An error is
 * toasted, and the text stays for another try.
 */
package com.obsadex.play.ui.mine.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.net.Result
import com.jallenia.base.util.ToastUtil
import com.jallenia.play.R
import com.obsadex.play.databinding.ActivityFeedbackBinding
import com.obsadex.play.ui.mine.viewmodel.FeedbackViewModel
import unnamed.checkNotEmpty

class FeedbackActivity : AdBaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    /**
     * AdBaseActivity asks for this only after mDataBinding is set, so reading the lateinit here is
     * fine.
     */
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "意见反馈"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.btnSubmit.setOnClickListener {
            // Trimmed, so input of only spaces counts as empty.
            val content = mDataBinding.etContent.text.toString().trim()
            if (content.checkNotEmpty("请输入反馈内容")) {
                mViewModel.feedBack(content)
            }
        }
    }

    override fun initDataObserver() {
        // The activity is the observer's lifecycle owner, so a result arriving after it is
        // destroyed is not delivered.
        mViewModel.feedBackResult().observe(this) {
            when (it) {
                is Result.Success -> {
                    ToastUtil.showShort("感谢您的反馈")
                    finish()
                }
                is Result.Error -> ToastUtil.showShort(it.message)
            }
        }
    }
}
