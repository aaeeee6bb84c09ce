package com.allelor.scaletickets.view.auth.appauth

/**
 * Receives what AppAuthWebViewClient sees while the sign-in pages load.
 */
interface IAppAuthWebController {
    fun onError(message: String)

    fun onProgressChanged(progress: Int, state: AppAuthWebViewState)

    /**
     * The redirect URL carrying the authorization response.
     */
    fun onLogin(url: String)

    fun onPageFinish()
}
