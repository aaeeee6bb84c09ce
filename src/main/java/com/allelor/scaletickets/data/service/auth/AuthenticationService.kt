package com.allelor.scaletickets.data.service.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.AuthDomain
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.utils.AppAuthTokenExchangeHandler
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.modules.names.AccessToken
import com.allelor.scaletickets.modules.names.DeviceUUID
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.CrashReporter
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.signin.OpenIdProvider
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration

/**
 * The user's session with the OpenID sign-in service (AppAuth), kept in AuthStatePreference.
 * Signed in means that state holds tokens.
 */
@Singleton
class AuthenticationService @Inject constructor(
    val appAuthData: AppAuthData,
    private val context: Context,
    private val authStatePreference: AuthStatePreference,
    @DeviceUUID private val deviceUUID: StringPreference,
    @AccessToken private val accessToken: StringPreference,
    private val authDomain: AuthDomain,
    private val crashReporter: CrashReporter
) {

    val loggedIn: Boolean
        get() = authStatePreference.get()?.isAuthorized == true

    /**
     * A token from the sign-in that came before the OpenID one is traded once for a session, in
     * the hidden web view; then (or at once when there is none) the callback runs.
     */
    fun exchangeTokenIfNeeded(webView: WebView, callback: () -> Unit) {
        val legacyToken = accessToken.get()
        if (legacyToken.isNullOrEmpty() || loggedIn) {
            callback()
            return
        }
        AppAuthTokenExchangeHandler.request(webView, appAuthData, legacyToken, deviceUUID.get()) { state ->
            if (state != null) {
                authStatePreference.set(state)
                accessToken.delete()
            }
            callback()
        }
    }

    /**
     * The sign-in page's request, from the endpoints the issuer publishes; null when they cannot
     * be read. It is kept for completeLogin.
     */
    fun createAuthorizationRequest(callback: (AuthorizationRequest?) -> Unit) {
        AuthorizationServiceConfiguration.fetchFromIssuer(Uri.parse(appAuthData.slug)) { configuration, _ ->
            callback(configuration?.let { authorizationRequest(it).also { request -> persistAuthorizationRequest(context, request) } })
        }
    }

    /**
     * Ends the web sign-in: trades the code the redirect carries for tokens and keeps them.
     */
    fun completeLogin(redirectUrl: String, callback: (Boolean) -> Unit) {
        val request = preferences(context).getString(REQUEST_KEY, null)?.let { AuthorizationRequest.jsonDeserialize(it) }
        val response = request?.let { AuthorizationResponse.Builder(it).fromUri(Uri.parse(redirectUrl)).build() }
        if (response?.authorizationCode == null || response.state != request?.state) {
            callback(false)
            return
        }
        val authorizationService = AuthorizationService(context)
        authorizationService.performTokenRequest(response.createTokenExchangeRequest()) { tokenResponse, exception ->
            authorizationService.dispose()
            if (tokenResponse != null) {
                authStatePreference.set(AuthState(response, null).apply { update(tokenResponse, exception) })
            }
            callback(tokenResponse != null)
        }
    }

    /**
     * Mock mode: signs in at the stand-in of the sign-in service (stubs/), with no page and no
     * server.
     */
    fun loginWithoutServer() {
        val request = authorizationRequest(OpenIdProvider.configuration(Uri.parse(appAuthData.slug)))
        persistAuthorizationRequest(context, request)
        val response = OpenIdProvider.authorize(request)
        val tokens = OpenIdProvider.token(response.createTokenExchangeRequest())
        authStatePreference.set(AuthState(response, null).apply { update(tokens, null) })
    }

    /**
     * The access token for API calls, refreshed first when it has expired; null when signed out
     * or the refresh fails. Waits for the sign-in service, so never call it on the main thread.
     */
    fun getFreshAccessToken(): String? {
        val state = authStatePreference.get() ?: return null
        if (!state.needsTokenRefresh) return state.accessToken

        var token: String? = null
        val done = CountDownLatch(1)
        val authorizationService = AuthorizationService(context)
        state.performActionWithFreshTokens(authorizationService) { freshToken, _, _ ->
            token = freshToken
            done.countDown()
        }
        done.await()
        authorizationService.dispose()
        authStatePreference.set(state)
        return token
    }

    /**
     * Signs out: at the sign-in service unless the session already expired there (the mock
     * AuthApi answers in mock mode), then on the device. With no callback the app starts over at
     * its first screen, signed out.
     */
    fun logout(sessionExpired: Boolean, callback: (() -> Unit)?) {
        val state = authStatePreference.get()
        val endSession = state?.authorizationServiceConfiguration?.endSessionEndpoint
        if (!sessionExpired && endSession != null) {
            authDomain.logout(endSession.toString(), appAuthData.clientId, state.refreshToken, state.idToken,
                SimpleDomainCallback())
        }
        authStatePreference.delete()
        accessToken.delete()

        if (callback != null) {
            callback()
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
        }
    }

    private fun authorizationRequest(configuration: AuthorizationServiceConfiguration): AuthorizationRequest {
        // A configured identity provider takes precedence over the hint, as in the token exchange.
        val hint = ConfigUtils.getConfig()?.features?.authentication?.identityProvider ?: appAuthData.hint
        return AuthorizationRequest.Builder(configuration, appAuthData.clientId, appAuthData.responseType,
            Uri.parse(appAuthData.redirectUri))
            .setScope(appAuthData.scope)
            .setAdditionalParameters(listOfNotNull("company_slug" to appAuthData.companySlug,
                hint?.let { "kc_idp_hint" to it }).toMap())
            .build()
    }

    companion object {
        private const val PREFERENCES = "authorization"
        private const val REQUEST_KEY = "authorization_request"

        private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

        /**
         * Keeps the request a sign-in was started with, to check and complete its answer.
         */
        @JvmStatic
        fun persistAuthorizationRequest(context: Context, request: AuthorizationRequest) {
            preferences(context).edit().putString(REQUEST_KEY, request.jsonSerializeString()).apply()
        }
    }
}
