/*
 * A bare ViewModel base for library screens; its type parameter carries nothing.
 */
package com.jallenia.tools.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
