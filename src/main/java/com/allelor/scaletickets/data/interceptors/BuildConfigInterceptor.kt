/*
 * Adds the stored device id as the app-device-id header on each request.
 */
package com.allelor.scaletickets.data.interceptors

import com.allelor.module_commons.prefs.StringPreference
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the install that sends each request.
 */
class BuildConfigInterceptor(private val deviceUUID: StringPreference) : Interceptor {

    /**
     * The preference is read here on every request, not when the interceptor is built.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("app-device-id", deviceUUID.get()).build())
}
