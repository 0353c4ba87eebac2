package com.jallenia.base.config

import android.app.Application
import android.content.pm.PackageManager

/**
 * The running app and what its manifest says of it. The Application calls [init] first.
 */
object AppInfo {
    lateinit var app: Application
        private set

    fun init(application: Application) {
        app = application
    }

    fun getVersionName(): String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    /** The channel in the manifest's meta-data CHANNEL. */
    fun getChannel(): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
