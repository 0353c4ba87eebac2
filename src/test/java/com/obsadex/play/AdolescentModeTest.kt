/*
 * Drives the adolescent-mode switch on the Mine screen from start to finish under Robolectric. It
 * reads each outcome from three places: the latest toast, the resource id behind the switch icon,
 * and the flags MMKVUtil stores. Every click and every confirmDialog call idles the main looper
 * before any assertion, so dialogs, toasts and started activities are already in place. The
 * set-password screen is also built on its own, and its view model is called with no UI at all.
 */
package com.obsadex.play

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import com.jallenia.base.util.MMKVUtil
import com.jallenia.play.R
import com.obsadex.play.ui.mine.activity.SetPasswordActivity
import com.obsadex.play.ui.mine.viewmodel.SetPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdolescentModeTest {

    /**
     * Answers only the most recent AlertDialog. A password, when given, is typed into the dialog's
     * custom view, which must be the EditText itself or the cast throws. With null the view is
     * left untouched, for dialogs that only ask to confirm.
     */
    private fun confirmDialog(password: String? = null) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        if (password != null) (shadowOf(dialog).view as EditText).setText(password)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Compares drawables by the resource id Robolectric recorded when the icon was set, so
     * assertions use R.drawable ids rather than pixels.
     */
    private fun switchIcon(activity: Activity) =
        shadowOf(activity.findViewById<ImageView>(R.id.ivAdolescentSwitch).drawable).createdFromResId

    /** With no password, the switch leads to setting one; then it turns on, and off only with that password. */
    @Test
    fun setPasswordThenSwitchModeOnAndOff() {
        val mine = launchMain()
        assertEquals(R.drawable.icon_switch_close, switchIcon(mine))
        // With no stored password, the first confirm switches nothing on. It starts
        // SetPasswordActivity instead, which launchNext builds from the recorded intent.
        click(mine, R.id.itemAdolescentMode)
        confirmDialog()
        val setPassword = launchNext<SetPasswordActivity>()
        setPassword.findViewById<EditText>(R.id.etPassword1).setText("1234")
        setPassword.findViewById<EditText>(R.id.etPassword2).setText("1234")
        click(setPassword, R.id.btnConfirm)
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(setPassword.isFinishing)

        click(mine, R.id.itemAdolescentMode)
        confirmDialog()
        assertEquals(R.drawable.icon_switch_open, switchIcon(mine))
        // The default here is false, so true can come only from a stored value.
        assertEquals(true, MMKVUtil.get("switchAdolescentMode", false))
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast())

        click(mine, R.id.itemAdolescentMode)
        confirmDialog("0000")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals(true, MMKVUtil.get("switchAdolescentMode", false))
        click(mine, R.id.itemAdolescentMode)
        confirmDialog("1234")
        assertEquals(R.drawable.icon_switch_close, switchIcon(mine))
        // The default here is true, so false proves a stored false rather than a missing key.
        assertEquals(false, MMKVUtil.get("switchAdolescentMode", true))
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast())
    }

    /** The set-password checks: each bad entry toasts and stores nothing; the eyes show and hide each field. */
    @Test
    fun setPasswordRejectsBadEntriesAndTogglesVisibility() {
        val activity = Robolectric.buildActivity(SetPasswordActivity::class.java).setup().get()
        val first = activity.findViewById<EditText>(R.id.etPassword1)
        val second = activity.findViewById<EditText>(R.id.etPassword2)
        // Each click changes one input, so the three toasts pin the order of the checks: empty
        // first field, then empty second field, then mismatch.
        click(activity, R.id.btnConfirm)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        first.setText("1234")
        click(activity, R.id.btnConfirm)
        assertEquals("请再次输入密码", ShadowToast.getTextOfLatestToast())
        second.setText("4321")
        click(activity, R.id.btnConfirm)
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("", MMKVUtil.get("switchAdolescentModePassWord", ""))

        // Each eye toggles only its own field. After eye one, field one is plain while field two
        // stays masked. Clicking eye two and then eye one again leaves field one masked and field
        // two plain.
        click(activity, R.id.ivPassword1Eye)
        assertFalse(first.transformationMethod is PasswordTransformationMethod)
        assertTrue(second.transformationMethod is PasswordTransformationMethod)
        click(activity, R.id.ivPassword2Eye)
        click(activity, R.id.ivPassword1Eye)
        assertTrue(first.transformationMethod is PasswordTransformationMethod)
        assertFalse(second.transformationMethod is PasswordTransformationMethod)
    }

    /** The view model refuses differing entries on its own. */
    @Test
    fun viewModelPostsFalseForDifferentPasswords() {
        val viewModel = SetPasswordViewModel()
        viewModel.setPassword("1234", "4321")
        assertEquals(false, viewModel.passwordSetResult().value)
        assertEquals("", MMKVUtil.get("switchAdolescentModePassWord", ""))
    }
}
