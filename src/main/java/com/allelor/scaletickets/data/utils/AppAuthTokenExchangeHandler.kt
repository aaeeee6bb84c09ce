/*
 * Runs an OAuth authorization-code login inside a given WebView and hands the resulting AppAuth
 * AuthState, or null on any failure, to a callback. request reads the issuer's discovery document,
 * builds an authorization request carrying extra query parameters, installs a Client on the
 * WebView and loads the authorization URL. Client watches page loads with a per-page timeout, ends
 * the flow with null on SSL errors and main-frame HTTP or load errors, and catches the navigation
 * to the redirect URI. From that URI it checks the state, exchanges the code for tokens and
 * reports the updated AuthState.
 */
package com.allelor.scaletickets.data.utils

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.auth.appauth.AppAuthData

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.connectivity.DefaultConnectionBuilder

object AppAuthTokenExchangeHandler {
    /**
     * Returns at once; the callback fires later from the discovery, navigation, timeout or
     * token-exchange paths.
     */
    fun request(
            webView: WebView,
            data: AppAuthData,
            token: String,
            id: String,
            callback: (AuthState?) -> Unit
    ) {
        // The identity provider from the app config wins, and data.hint is used only when any link
        // of that config chain is null.
        val predefinedHint =
                ConfigUtils.getConfig()?.features?.authentication?.identityProvider ?: data.hint

        // These travel as extra query parameters of the authorization URL, next to the standard
        // OAuth ones.
        val params = mapOf(
                "amnesty_token" to token,
                "application_id" to id,
                "company_slug" to data.companySlug,
                "kc_idp_hint" to predefinedHint
        )

        // The lambda runs only after discovery finishes, so nothing loads in the WebView before
        // then.
        AuthorizationServiceConfiguration.fetchFromIssuer(
                Uri.parse(data.slug)
        ) { config, exception ->
            if (config != null && exception === null) {
                // The builder's generated state and code verifier stay in authRequest, which
                // Client later uses to check the redirect's state and to finish the PKCE exchange.
                val authRequest = AuthorizationRequest.Builder(
                        config,
                        data.clientId,
                        data.responseType,
                        Uri.parse(data.redirectUri)
                )
                        .setScope(data.scope)
                        .setAdditionalParameters(params)
                        .build()

                val uri = authRequest.toUri()

                val webClient = Client(
                        data,
                        config,
                        authRequest,
                        webView,
                        callback
                )
                // The client is set before loadUrl so the very first page start already arms the
                // timeout.
                webView.webViewClient = webClient

                webView.loadUrl(uri.toString())
            } else {
                callback(null)
            }
        }
    }

    /**
     * Holds the request of one login flow, so a new flow needs a new Client.
     */
    class Client(
            val data: AppAuthData,
            val config: AuthorizationServiceConfiguration,
            val authRequest: AuthorizationRequest,
            webView: WebView,
            val callback: (AuthState?) -> Unit
    ) : WebViewClient() {
        // Reports a failure if a page has not finished loading within the timeout
        inner class ConnectionTimeoutHandler(
                val webView: WebView,
                val timeout: Long
        ) {
            /**
             * The running watch job; execute cancels the previous one, so each handler runs at
             * most one watch at a time.
             */
            var deferred: Deferred<Unit>? = null
            /**
             * A watch succeeds only once this equals 100, and it is reset to 0 after every watch
             * that ends without being cancelled.
             */
            var progress: Int = 0

            fun execute() {
                this.deferred?.cancel()
                this.deferred = GlobalScope.async {
                    // The timeout is in milliseconds: with 30000, a page whose progress has not
                    // reached 100 after 30 s gives completed == null.
                    val completed = withTimeoutOrNull(this@ConnectionTimeoutHandler.timeout) {
                        while (this@ConnectionTimeoutHandler.progress != 100) {
                            // keep looping
                            yield()
                        }

                        return@withTimeoutOrNull true
                    }

                    this@ConnectionTimeoutHandler.progress = 0

                    if (completed != true) {
                        callback(null)
                        // GlobalScope.async runs on a background dispatcher, so stopLoading is
                        // posted to the WebView's own thread.
                        this@ConnectionTimeoutHandler.webView.post {
                            this@ConnectionTimeoutHandler.webView.stopLoading()
                        }
                    }
                }
            }

            /**
             * Cancelling interrupts the yield loop with a CancellationException, so a cancelled
             * watch skips the reset and never reports null.
             */
            fun cancel() {
                this.deferred?.cancel()
            }
        }

        var timeoutHandler: ConnectionTimeoutHandler = ConnectionTimeoutHandler(
                webView,
                data.connectionTimeout
        )

        /**
         * Each page start restarts the timer, so the timeout applies to every page on its own, not
         * to the whole flow.
         */
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            timeoutHandler.execute()
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            timeoutHandler.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (url.lowercase().startsWith(data.redirectUri.lowercase())) {
                timeoutHandler.cancel()

                val resultUri = Uri.parse(url)
                val responseIntent = extractResponseData(resultUri)
                // This is null when the intent carries an exception instead, such as an error
                // redirect or a state mismatch, so those cases end with null.
                val authResponse = AuthorizationResponse.fromIntent(responseIntent)

                if (authResponse === null) {
                    callback(null)
                    return true
                }

                val ex = AuthorizationException.fromIntent(responseIntent)

                val authState: AuthState

                try {
                    authState = AuthState(authResponse, ex)
                } catch (e: Exception) {
                    callback(null)
                    return true
                }

                val connectionBuilder = DefaultConnectionBuilder.INSTANCE
                val appAuthConfiguration = AppAuthConfiguration.Builder()
                        .setConnectionBuilder(connectionBuilder)
                        .build()

                // Needs the view's context and is disposed in the token callback once the exchange
                // has answered.
                val authorizationService = AuthorizationService(view.context, appAuthConfiguration)

                // The code verifier must be the one from the request that produced this code, or
                // the server rejects the exchange.
                val tokenRequest = TokenRequest.Builder(
                        config,
                        data.clientId
                )
                        .setAuthorizationCode(authResponse.authorizationCode)
                        .setRedirectUri(Uri.parse(data.redirectUri))
                        .setCodeVerifier(authRequest.codeVerifier)
                        .build()

                // we want to make a network request, do async
                authorizationService.performTokenRequest(tokenRequest) { tokenResponse, exception ->
                    authorizationService.dispose()
                    if (exception !== null) {
                        callback(null)
                        return@performTokenRequest
                    }

                    try {
                        authState.update(tokenResponse, exception)
                    } catch (e: IllegalStateException) {
                        callback(null)
                        return@performTokenRequest
                    }

                    // A fresh request without the extra parameters, with its own newly generated
                    // state and verifier, is what gets persisted.
                    val authRequest = AuthorizationRequest.Builder(
                            config,
                            data.clientId,
                            data.responseType,
                            Uri.parse(data.redirectUri)
                    )
                            .setScope(data.scope)
                            .build()

                    AuthenticationService.persistAuthorizationRequest(view.context, authRequest)

                    callback(authState)
                }

                return true
            }

            return false
        }

        /**
         * An SSL error, or an HTTP or load error of the page itself, ends the flow with null.
         */
        override fun onReceivedHttpError(
                view: WebView,
                request: WebResourceRequest,
                errorResponse: WebResourceResponse
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            // Only main-frame failures end the flow; a failing image or script is ignored.
            if (request.isForMainFrame) {
                callback(null)
            }
        }

        override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
        ) {
            // The base handler cancels the load, so the page is not shown over the failed
            // connection.
            super.onReceivedSslError(view, handler, error)
            callback(null)
        }

        override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
        ) {
            super.onReceivedError(view, request, error)
            if (request.isForMainFrame) {
                callback(null)
            }
        }

        // private functions
        private fun extractResponseData(responseUri: Uri): Intent {
            // An error redirect such as "?error=access_denied" becomes an exception intent.
            if (responseUri.queryParameterNames.contains(AuthorizationException.PARAM_ERROR)) {
                return AuthorizationException.fromOAuthRedirect(responseUri).toIntent()
            }

            val authResponse = AuthorizationResponse.Builder(authRequest)
                    .fromUri(responseUri)
                    .build()

            // Request state "abc" with response state "xyz" or none gives a mismatch, as does a
            // response state when the request had none; both null passes.
            return when {
                (authRequest.state === null && authResponse.state !== null) || (authRequest.state !== null && authRequest.state != authResponse.state) -> {
                    AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH.toIntent()
                }
                else -> {
                    authResponse.toIntent()
                }
            }

        }
    }
}
