package com.jallenia.base.util

import com.tencent.mmkv.MMKV

/**
 * Key-value settings over MMKV's default store; the type of the value (or of the default) picks how
 * it is kept.
 */
object MMKVUtil {
    private val mmkv: MMKV get() = MMKV.defaultMMKV()

    fun save(key: String, value: Any) {
        when (value) {
            is String -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
        }
    }

    /** The value kept under [key], else [defaultValue]. */
    fun get(key: String, defaultValue: Any): Any = when (defaultValue) {
        is String -> mmkv.decodeString(key, defaultValue) ?: defaultValue
        is Boolean -> mmkv.decodeBool(key, defaultValue)
        is Int -> mmkv.decodeInt(key, defaultValue)
        is Long -> mmkv.decodeLong(key, defaultValue)
        is Float -> mmkv.decodeFloat(key, defaultValue)
        else -> defaultValue
    }

    fun delete(key: String) {
        mmkv.removeValueForKey(key)
    }
}
