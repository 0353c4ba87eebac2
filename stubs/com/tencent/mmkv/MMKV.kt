/*
 * Each decode goes through SharedPreferences, which throws ClassCastException when a key was
 * written with another type; MMKV itself keeps no types and does not throw there.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

/**
 * Stand-in for MMKV, whose native store can't load on the JVM: the members MMKVUtil calls, kept in
 * the platform's own SharedPreferences, so values outlive an activity.
 */
class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: Float): Boolean = prefs.edit().putFloat(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeFloat(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

    fun removeValueForKey(key: String) {
        prefs.edit().remove(key).commit()
    }

    companion object {
        private var context: Context? = null

        /** Returns the folder the store lives in. */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val context = checkNotNull(context) { "MMKV.initialize() must be called first" }
            return MMKV(context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE))
        }
    }
}
