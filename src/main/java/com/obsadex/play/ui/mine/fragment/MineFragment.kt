/*
 * Builds a settings screen entirely in initView: an immersive status bar, a fragment-scoped
 * PlayerViewModel handed to PlayerHelper, version and channel text, and entries that open
 * feedback, open two WebView pages or copy a QQ number. It also starts a feed ad in adContainer
 * and wires an adolescent-mode switch. The switch flag and its password live in MMKV under
 * switchAdolescentMode and switchAdolescentModePassWord; this fragment reads both but writes only
 * the flag. lazyLoadData and initDataObserver do nothing.
 */
package com.obsadex.play.ui.mine.fragment

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.obsadex.play.databinding.FragmentMineBinding
import com.obsadex.play.ui.mine.activity.FeedbackActivity
import com.obsadex.play.ui.web.WebViewActivity
import com.obsadex.play.util.DialogHelper
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.play.R
import com.didichuxing.doraemonkit.util.ClipboardUtils
import com.gyf.immersionbar.ImmersionBar
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerHelper

class MineFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMineBinding>() {
    private lateinit var playerViewModel: PlayerViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }
    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
    }

    override fun initDataObserver() {
    }


    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(mDataBinding.vStatusBar)
            .init()
        // ViewModelProvider(this) scopes the PlayerViewModel to this fragment rather than to the
        // host activity.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerHelper.initPlayerViewModel(requireContext(), playerViewModel)

        // The version line joins the version name and channel with a space; the same channel value
        // is also sent as aliasCode in both WebView URLs below.
        mDataBinding.tvVersion.text = "当前版本： ${AppInfo.getVersionName()} ${AppInfo.getChannel()}"
        mDataBinding.tvQq.text = QQ

        mDataBinding.itemFeedback.setOnClickListener {
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
        
        // 客服中心 - 跳转到WebView显示客服中心
        mDataBinding.itemService.setOnClickListener {
            WebViewActivity.start(requireActivity(), "http://service.example/service?appId=YOUR_APP_ID&aliasCode=${AppInfo.getChannel()}")
        }
        
        // 隐私政策 - 跳转到WebView显示隐私政策
        mDataBinding.itemPolicy.setOnClickListener {
            WebViewActivity.start(requireActivity(), "http://service.example/policy?appId=YOUR_APP_ID&aliasCode=${AppInfo.getChannel()}")
        }
        
        // 复制QQ号
        mDataBinding.itemCopyQq.setOnClickListener {
            ClipboardUtils.copyText(QQ)
            ToastUtil.showShort("复制成功")
        }


        (context as AdBaseActivity<*, *>).adStartFeed(mDataBinding.adContainer)

        // 青少年模式

        // 开关状态：从本地缓存中读取
        val switchAdolescentModeKey = MMKVUtil.get("switchAdolescentMode", false)as Boolean
        // Only the stored flag decides the first icon; a missing key falls back to false, so the
        // closed icon shows.
        if (switchAdolescentModeKey) {
            mDataBinding.ivAdolescentSwitch.setImageResource(R.drawable.icon_switch_open)
        } else {
            mDataBinding.ivAdolescentSwitch.setImageResource(R.drawable.icon_switch_close)
        }
        mDataBinding.itemAdolescentMode.setOnClickListener {
            // Both keys are read again on every tap, not taken from initView, because the dialog
            // callbacks below may have changed the flag since then.
            val switchKey = MMKVUtil.get("switchAdolescentMode", false)as Boolean
            val password = MMKVUtil.get("switchAdolescentModePassWord", "")as String
            // An empty stored password sends the tap to the set-password dialog, and neither the
            // flag nor the icon changes in that branch. Otherwise the current flag picks the close
            // or the open dialog, and its callback updates the icon and the saved flag together.
            if (password.length > 0) {
                if (switchKey) {   //关闭青少年模式
                    DialogHelper.showCloseAdolescentModeDialog(requireActivity()){
                        //关闭青少年模式
                        mDataBinding.ivAdolescentSwitch.setImageResource(R.drawable.icon_switch_close)
                        MMKVUtil.save("switchAdolescentMode", false)
                        ToastUtil.showShort("青少年模式已关闭")
                    }
                } else {     //开启青少年模式
                    DialogHelper.showOpenAdolescentModeDialog(requireActivity()){
                        //开启青少年模式
                        mDataBinding.ivAdolescentSwitch.setImageResource(R.drawable.icon_switch_open)
                        MMKVUtil.save("switchAdolescentMode", true)
                        ToastUtil.showShort("青少年模式已开启")
                    }
                }
            } else {   //第一次开启
                DialogHelper.showSetAdolescentPasswordDialog(requireActivity())
            }
        }
    }

    companion object {
        private const val QQ = "123456789"

        fun newInstance(): MineFragment = MineFragment()
    }
}
