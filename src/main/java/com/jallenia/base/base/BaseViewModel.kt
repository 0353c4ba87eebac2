package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * A view model over the repository named by its type argument.
 */
open class BaseViewModel<T : BaseRepository> : ViewModel() {

    /** Made on first use, so a view model that never calls its repository builds none. */
    val repository: T by lazy { typeArgumentClass<T>(0).getDeclaredConstructor().newInstance() }
}
