package com.jallenia.tools.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A library screen: its content is the caller's layout (extra "layoutResID") when given, else
 * [getLayoutId]; its status bar font follows the extra "darkID".
 */
abstract class BaseLibActivity<VM : BaseViewModel<*>> : FragmentActivity() {
    protected lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(intent.getIntExtra("layoutResID", getLayoutId()))
        mViewModel = ViewModelProvider(this)[getViewModelClass()]
        initView()
        initDataObserver()
    }

    fun getDarkId(): Boolean = intent.getBooleanExtra("darkID", false)

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
