package com.jallenia.base.base

import java.lang.reflect.ParameterizedType

/**
 * The class given as the [index]th type argument of this object's generic superclass; for an
 * argument such as BaseViewModel<*>, its raw class.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgumentClass(index: Int): Class<T> {
    val argument = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<T>
}
