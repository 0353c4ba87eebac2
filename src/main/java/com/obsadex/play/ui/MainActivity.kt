/*
 * The host screen. It inflates activity_main and shows MineFragment in its container.
 */
package com.obsadex.play.ui

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.play.databinding.ActivityMainBinding
import com.obsadex.play.ui.mine.fragment.MineFragment

class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId(): Int = com.jallenia.base.R.layout.activity_main

    override fun initView() {
        // Uses replace rather than add: a recreated activity restores the old fragment and runs
        // initView again, and still ends up with one.
        supportFragmentManager.beginTransaction()
            .replace(mDataBinding.flContainer.id, MineFragment.newInstance())
            .commit()
    }

    override fun initDataObserver() {
    }
}
