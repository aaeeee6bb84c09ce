package com.allelor.scaletickets.data.interceptors

import com.allelor.module_commons.prefs.StringPreference
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the API which install and platform each request comes from.
 */
class BuildConfigInterceptor(private val deviceUUID: StringPreference) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("app-device-id", deviceUUID.get())
            .header("app-platform", "android")
            .build()
    )
}
