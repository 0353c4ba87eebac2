package com.jallenia.base.base

import com.jallenia.base.net.ApiResponse
import com.jallenia.base.net.Result
import kotlin.coroutines.cancellation.CancellationException

interface BaseRepository {

    /**
     * Runs one API call and turns the server's reply into a [Result]: success with its data, or an
     * error with the server's message (or the failure's, when no reply came).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(call: suspend () -> ApiResponse<T>): Result<T> = try {
        val response = call()
        if (response.code == ApiResponse.SUCCESS) Result.Success(response.data as T)
        else Result.Error(response.msg ?: "")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(e.message ?: e.toString())
    }
}
