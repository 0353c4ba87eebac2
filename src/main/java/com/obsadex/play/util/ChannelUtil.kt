package com.obsadex.play.util

import com.jallenia.base.config.AppInfo

object ChannelUtil {
    /** The channel this build was published on, as its manifest gives it. */
    fun getRealChannel(): String = AppInfo.getChannel()
}
