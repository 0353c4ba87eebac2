package com.jallenia.base.net

/**
 * The API server's reply: code [SUCCESS] with its data, or another code with a message.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {
    companion object {
        const val SUCCESS = 200
    }
}
