/*
 * Builds the adolescent-mode dialogs: one asks the user to set a password first, one confirms
 * turning the mode on, and one checks the password to turn it off. All three get their title and a
 * cancel button from dialog. The close dialog compares against the value SetPasswordViewModel
 * stores under switchAdolescentModePassWord.
 */
package com.obsadex.play.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.obsadex.play.ui.mine.activity.SetPasswordActivity

object DialogHelper {

    /** Says a password must be set before the mode can be turned on; confirming opens SetPasswordActivity. */
    fun showSetAdolescentPasswordDialog(activity: Activity) {
        dialog(activity, "青少年模式")
            .setMessage("开启青少年模式前，请先设置密码")
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(Intent(activity, SetPasswordActivity::class.java))
            }
            .show()
    }

    /**
     * Only the positive button runs onConfirm; cancelling or dismissing does nothing.
     */
    fun showOpenAdolescentModeDialog(activity: Activity, onConfirm: () -> Unit) {
        dialog(activity, "青少年模式")
            .setMessage("确定开启青少年模式吗？")
            .setPositiveButton("开启") { _, _ -> onConfirm() }
            .show()
    }

    /** Asks for the password; only the stored one runs [onConfirm]. */
    fun showCloseAdolescentModeDialog(activity: Activity, onConfirm: () -> Unit) {
        val input = EditText(activity).apply {
            hint = "请输入密码"
            // The password variation needs the text class bit as well for the field to mask what
            // is typed.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        dialog(activity, "关闭青少年模式")
            .setView(input)
            .setPositiveButton("关闭") { _, _ ->
                if (input.text.toString() == MMKVUtil.get("switchAdolescentModePassWord", "")) {
                    onConfirm()
                } else {
                    ToastUtil.showShort("密码错误")
                }
            }
            .show()
    }

    /**
     * The cancel button's null listener still dismisses the dialog, as AlertDialog buttons do.
     */
    private fun dialog(activity: Activity, title: String) =
        AlertDialog.Builder(activity).setTitle(title).setNegativeButton("取消", null)
}
