/*
 * Collects a password twice, with a show/hide toggle on each field, checks the pair locally and
 * passes it to SetPasswordViewModel.setPassword. The result comes back through the
 * passwordSetResult LiveData observed in initDataObserver. Only a true value shows a success toast
 * and closes the screen; a false value leaves the form as it is.
 */
package com.obsadex.play.ui.mine.activity

import android.view.View
import com.obsadex.play.databinding.ActivitySetPasswordBinding
import com.obsadex.play.ui.mine.viewmodel.SetPasswordViewModel
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.play.R
import unnamed.EditTextExt
import unnamed.checkNotEmpty

class SetPasswordActivity :
    AdBaseActivity<SetPasswordViewModel, ActivitySetPasswordBinding>() {
    
    /**
     * Each flag tracks one field on its own. Because it starts at false, the first tap on an eye
     * icon sets it to true, shows the open icon and calls setPasswordVisible with true.
     */
    private var password1Visible = false
    private var password2Visible = false

    override fun getLayoutId(): Int = R.layout.activity_set_password

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "设置密码"
        
        mDataBinding.toolbar.ivBack.setOnClickListener { 
            onBackPressed()
        }
        
        // 密码1显示/隐藏切换
        mDataBinding.ivPassword1Eye.setOnClickListener {
            password1Visible = !password1Visible
            mDataBinding.ivPassword1Eye.setImageResource(
                if (password1Visible) R.drawable.icon_common_pwd_open 
                else R.drawable.icon_common_pwd_hide
            )
            EditTextExt.setPasswordVisible(mDataBinding.etPassword1, password1Visible)
        }
        
        // 密码2显示/隐藏切换
        mDataBinding.ivPassword2Eye.setOnClickListener {
            password2Visible = !password2Visible
            mDataBinding.ivPassword2Eye.setImageResource(
                if (password2Visible) R.drawable.icon_common_pwd_open 
                else R.drawable.icon_common_pwd_hide
            )
            EditTextExt.setPasswordVisible(mDataBinding.etPassword2, password2Visible)
        }
        
        // 提交按钮
        mDataBinding.btnConfirm.setOnClickListener {
            // A null Editable becomes an empty string, so the checks below always receive a
            // non-null value.
            val password1 = mDataBinding.etPassword1.text?.toString() ?: ""
            val password2 = mDataBinding.etPassword2.text?.toString() ?: ""
            
            // Checks run in order and stop at the first failure: empty first field, then empty
            // second field, then a mismatch. For example, "abc" and "abd" pass both emptiness
            // checks and stop at the mismatch toast.
            when {
                !password1.checkNotEmpty("请输入密码") -> return@setOnClickListener
                !password2.checkNotEmpty("请再次输入密码") -> return@setOnClickListener
                password1 != password2 -> {
                    ToastUtil.showShort("两次密码输入不一致")
                    return@setOnClickListener
                }
            }
            
            mViewModel.setPassword(password1, password2)
        }
        
    }

    override fun initDataObserver() {
        mViewModel.passwordSetResult().observe(this) {
            if (it) {
                ToastUtil.showShort("密码设置成功")
                finish()
            }
        }
    }
}
