package com.allelor.scaletickets.data.interceptors

import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the app's company on every request (release builds; debug builds use
 * DebugScaleTicketInterceptor, whose company can be changed).
 */
class ScaleTicketInterceptor @Inject constructor(
    private val buildConfiguration: BuildConfiguration
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("app-company", buildConfiguration.getSlug()).build())
}
