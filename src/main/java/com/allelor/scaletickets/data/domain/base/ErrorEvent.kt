package com.allelor.scaletickets.data.domain.base

/**
 * An error to show: from the API, from the app, or from an exception.
 */
abstract class ErrorEvent {
    abstract val message: String?

    companion object {
        @JvmField
        val NETWORK_ERROR: ErrorEvent = ApiError(ApiErrorUtil.NETWORK_ERROR_CODE)
    }
}

class ApiError(val code: String? = null, override val message: String? = null) : ErrorEvent() {

    /**
     * The API's error body: {"error": {"code": ..., "message": ...}}.
     */
    class ApiErrorWrapper(val error: ApiError?)
}

class GenericError(override val message: String) : ErrorEvent()

class ExceptionError(val exception: Exception) : ErrorEvent() {
    override val message: String?
        get() = exception.message
}

class ThrowableError(val throwable: Throwable) : ErrorEvent() {
    override val message: String?
        get() = throwable.message
}
