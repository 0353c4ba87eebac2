package com.obsadex.play.repository.bean

/** What a registration returns: the user's token and id, and the device it was made on. */
data class LoginInfoModel(val token: String, val userId: Long, val deviceId: String?)
