package com.allelor.scaletickets.data.mock

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.modules.names.CustomSlug
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Debug builds: names the company chosen in the debug settings on every request.
 */
class DebugScaleTicketInterceptor @Inject constructor(
    @CustomSlug private val customSlugPreference: StringPreference
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("app-company", customSlugPreference.get()).build())
}
