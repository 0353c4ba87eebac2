/*
 * Submits feedback through the repository and publishes the Result as LiveData for
 * FeedbackActivity.
 */
package com.obsadex.play.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.net.Result
import kotlinx.coroutines.launch
import unnamed.NetRepository

class FeedbackViewModel : BaseViewModel<NetRepository>() {
    private val feedBackResult = MutableLiveData<Result<Any>>()

    fun feedBackResult(): LiveData<Result<Any>> = feedBackResult

    fun feedBack(content: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly; if the
            // scope is cancelled, the result is dropped.
            feedBackResult.value = repository.doFeedBack(hashMapOf("content" to content))
        }
    }
}
