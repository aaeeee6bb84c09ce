package com.allelor.scaletickets.view.auth

import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import net.openid.appauth.AuthorizationRequest

/**
 * The sign-in screen: the sign-in service's pages in a web view.
 */
interface IAuthenticationView : IBaseView {
    fun loadLoginPage(request: AuthorizationRequest, appAuthData: AppAuthData)

    /**
     * Signed in: the app starts over at its main screen, which checks the user's accounts.
     */
    fun navigateToMainPage()
}
