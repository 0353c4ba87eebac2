package com.jallenia.base.base

import adnetwork.FeedAd
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar

/**
 * An activity with its layout bound into [mDataBinding], a view model of the class in its first type
 * argument, a transparent status bar padded by [statusBarView], and feed ads.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {
    protected lateinit var mDataBinding: DB
    protected lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    /** The view that stands in for the status bar, or null for none. */
    open fun statusBarView(): View? = null

    abstract fun initView()

    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this)[typeArgumentClass<VM>(0)]
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .statusBarView(statusBarView()).init()
        initView()
        initDataObserver()
    }

    /** Shows a feed ad in [container], in place of what it held. */
    fun adStartFeed(container: ViewGroup) {
        container.removeAllViews()
        container.addView(FeedAd.load(this))
    }
}
