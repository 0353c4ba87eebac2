/*
 * Application start-up: sets up AppInfo, MMKV and the kit's Utils before any screen runs.
 */
package com.obsadex.play

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils
import com.jallenia.base.config.AppInfo
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // AppInfo also gives ToastUtil its context.
        AppInfo.init(this)
        // MMKVUtil reads MMKV's default store, so this has to run before any setting is read.
        MMKV.initialize(this)
        Utils.init(this)
    }
}
