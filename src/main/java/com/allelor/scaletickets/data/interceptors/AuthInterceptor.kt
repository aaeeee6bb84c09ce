package com.allelor.scaletickets.data.interceptors

import android.os.StrictMode
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.modules.names.IsMockMode
import dagger.Lazy
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each API request with the user's access token (refreshed when it expired). Mock mode has
 * no sign-in service, so its requests go as they are. The sign-in service is taken when first
 * needed: it signs in through the API clients this interceptor is part of.
 */
class AuthInterceptor @Inject constructor(
    @IsMockMode private val isMockMode: Boolean,
    private val threadPolicy: StrictMode.ThreadPolicy,
    private val authenticationService: Lazy<AuthenticationService>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (isMockMode) return chain.proceed(chain.request())

        // The session is read from disk and may be refreshed over the network on this thread.
        val previousPolicy = StrictMode.getThreadPolicy()
        StrictMode.setThreadPolicy(threadPolicy)
        val token = try {
            authenticationService.get().getFreshAccessToken()
        } finally {
            StrictMode.setThreadPolicy(previousPolicy)
        }

        val request = token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() }
        return chain.proceed(request ?: chain.request())
    }
}
