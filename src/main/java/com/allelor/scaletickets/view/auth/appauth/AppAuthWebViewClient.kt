/*
 * Runs an AppAuth login inside a WebView, tracking the login stage in `state` and reporting
 * progress, the redirect URL and errors to `appAuthWebView`. Each page start begins a timed wait
 * that ends when progress reaches 100, when the page finishes, or when the redirect is caught. If
 * none of these happens in time, an error is posted. Navigations are classified by URL prefix, and
 * the redirect URI is handed to onLogin instead of being loaded. Once the state is LOGIN_END,
 * later errors are ignored. The timeout sees page progress only through chromeClient.
 */
package com.allelor.scaletickets.view.auth.appauth

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

import net.openid.appauth.AuthorizationRequest

class AppAuthWebViewClient(
    val appAuthWebView: IAppAuthWebController,
    val webViewData: AppAuthData,
    val authRequest: AuthorizationRequest,
    val webView: WebView,
    val timeout: Long
) : WebViewClient() {
    /**
     * One handler is reused for every page load, and each execute cancels the previous wait first.
     */
    private var timeoutHandler: ConnectionTimeoutHandler = ConnectionTimeoutHandler(webView);
    var state: AppAuthWebViewState = AppAuthWebViewState.LOGIN_NONE
    private inner class ConnectionTimeoutHandler(
        val webView: WebView
    ) {

        /**
         * Kept so that a new page start or a cancel can stop the wait before it reports a timeout.
         */
        var deferred: Deferred<Unit>? = null

        /**
         * Written by ChromeClient.onProgressChanged, and the wait ends only when it equals exactly
         * 100.
         */
        var progress = 0

        fun execute() {
            deferred?.cancel()
            progress = 0
            // The loop yields until progress is 100 or `timeout` milliseconds pass, when
            // withTimeoutOrNull gives null. For example, with a timeout of 30000 and progress
            // stuck at 80, the error is reported after 30 seconds.
            deferred = GlobalScope.async {
                val loaded = withTimeoutOrNull(timeout) {
                    while (progress != 100) {
                        //wait for the page to finish loading
                        yield()
                    }
                    true
                }

                // Reset so that a stale 100 cannot end the next wait early.
                progress = 0
                //If the wait timed out
                if (loaded != true) {
                    // Posting moves the onError call from the GlobalScope coroutine onto the
                    // WebView's thread.
                    webView.post {
                        appAuthWebView.onError("Connection timed out.")
                    }
                }
            }
        }

        fun cancel() {
            deferred?.cancel()
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        timeoutHandler.execute()

        // Reports progress 0 together with the stage set by the last URL check.
        this.appAuthWebView.onProgressChanged(0, state)

        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Only the URL is lowercased here, so this matches only if loginStartUrl is itself
        // lowercase, whereas the redirect URI below is lowercased on both sides.
        if (url.lowercase().startsWith(webViewData.loginStartUrl)) {
            state = AppAuthWebViewState.LOGIN_START
        } else if (url.lowercase().startsWith(webViewData.redirectUri.lowercase())) {
            // Returning true stops the WebView from loading the redirect. The timeout is cancelled
            // because no page will finish, and LOGIN_END silences the error callbacks below.
            appAuthWebView.onLogin(url)
            timeoutHandler.cancel()
            state = AppAuthWebViewState.LOGIN_END
            return true
        }  else {
            state = AppAuthWebViewState.LOGIN_IN_PROGRESS
        }
        return false
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // A finished page stops the timeout even if progress never reported 100.
        timeoutHandler.cancel()

        appAuthWebView.onPageFinish()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Forwards the page's own errors to the deprecated overload so both error paths share one
        // handler; a failed image or script does not fail the login.
        if (!request.isForMainFrame) return
        onReceivedError(
            view,
            error.errorCode,
            error.description.toString(),
            request.url.toString()
        )
    }

    @Suppress("OverridingDeprecatedMember")
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        // HTTP errors for subresources, or any that arrive after LOGIN_END, are not reported.
        if (request.isForMainFrame && state != AppAuthWebViewState.LOGIN_END) {
            state = AppAuthWebViewState.LOGIN_ERROR
            appAuthWebView.onError(errorResponse.reasonPhrase)
        }
        super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        if (state != AppAuthWebViewState.LOGIN_END) {
            state = AppAuthWebViewState.LOGIN_ERROR
            appAuthWebView.onError(error.toString())
        }
        super.onReceivedSslError(view, handler, error)
    }

    @Suppress("OverridingDeprecatedMember")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        if (state != AppAuthWebViewState.LOGIN_END) {
            state = AppAuthWebViewState.LOGIN_ERROR
            appAuthWebView.onError(description)
        }
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * Feeds load progress into timeoutHandler and forwards it to the controller along with the
     * current state.
     */
    inner class ChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            timeoutHandler.progress = newProgress
            appAuthWebView.onProgressChanged(newProgress, state)
            super.onProgressChanged(view, newProgress)
        }
    }

    val chromeClient: ChromeClient = ChromeClient()
}
