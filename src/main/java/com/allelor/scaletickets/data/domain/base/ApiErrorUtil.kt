package com.allelor.scaletickets.data.domain.base

import com.allelor.module_commons.utils.validation.ValidationError
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Turns failed responses and exceptions into ApiErrors.
 */
object ApiErrorUtil {

    const val NETWORK_ERROR_CODE = "network_error"

    private val gson = Gson()

    /**
     * Reads the {"error": {...}} body; a body that is not one gives the HTTP code and message.
     */
    fun parseError(response: Response<*>?): ApiError =
        parseBody(response?.errorBody(), ApiError.ApiErrorWrapper::class.java)?.error
            ?: ApiError(response?.code()?.toString(), response?.message())

    /**
     * The payments APIs answer errors with a bare {"code": ..., "message": ...} body.
     */
    fun parsePaymentsError(response: Response<*>?): ApiError =
        parseBody(response?.errorBody(), ApiError::class.java)
            ?: ApiError(response?.code()?.toString(), response?.message())

    fun parseException(throwable: Throwable): ApiError =
        if (throwable is HttpException) parseError(throwable.response())
        else ApiError(NETWORK_ERROR_CODE, throwable.message)

    fun getValidationError(body: ResponseBody?): ValidationError? =
        parseBody(body, ValidationError::class.java)

    private fun <T> parseBody(body: ResponseBody?, type: Class<T>): T? = try {
        body?.let { gson.fromJson(it.charStream(), type) }
    } catch (e: Exception) {
        null
    }
}
