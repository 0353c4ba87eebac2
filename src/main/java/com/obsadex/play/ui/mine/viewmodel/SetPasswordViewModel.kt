/*
 * Checks that the two entries match and stores the adolescent-mode password in MMKV.
 */
package com.obsadex.play.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import unnamed.AppRepository

class SetPasswordViewModel : BaseViewModel<AppRepository>() {
    private val passwordSetResult = MutableLiveData<Boolean>()

    fun passwordSetResult(): LiveData<Boolean> = passwordSetResult

    /** Stores the adolescent-mode password when both entries agree; posts whether it did. */
    fun setPassword(password1: String, password2: String) {
        val same = password1 == password2
        if (same) {
            // DialogHelper compares against this same key when the mode is closed.
            MMKVUtil.save("switchAdolescentModePassWord", password1)
        }
        // Set on a mismatch too, so the observer sees false. Two empty entries count as matching
        // and store an empty password.
        passwordSetResult.value = same
    }
}
