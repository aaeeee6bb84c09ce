/*
 * Presenter for sign-in. start logs the attempt and asks the authentication service for an
 * authorization request, and the view loads that request's page. The web client's redirect comes
 * back through onLogin, which has the service complete the login. Success and the mock path both
 * end in onLoggedIn; a missing request, a failed completion or a web error each show a network
 * error with retry.
 */
package com.allelor.scaletickets.view.auth

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.service.LocalAuthenticationService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.modules.names.CompletedOnboarding
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.modules.names.LastLoginAttemptedPhoneNumber
import com.allelor.scaletickets.utils.JsonUtil
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

/**
 * Signs in through the sign-in service's pages; in mock mode at once, with no page.
 */
class AuthenticationPresenter @Inject constructor(
    private val view: IAuthenticationView,
    @IsMockMode private val isMockMode: Boolean,
    jsonUtil: JsonUtil,
    private val authenticationService: AuthenticationService,
    private val analyticsService: AnalyticsService,
    localAuthenticationService: LocalAuthenticationService,
    @CompletedOnboarding private val completedOnboarding: BooleanPreference,
    @LastLoginAttemptedPhoneNumber lastLoginAttemptedPhoneNumber: StringPreference
) : BasePresenter() {

    fun start(behaviorIntent: BehaviorIntent) {
        // Logged on every call, retries included, under the enum's name, such as Login or
        // Register.
        analyticsService.loginStart(behaviorIntent.name)
        if (isMockMode) {
            authenticationService.loginWithoutServer()
            onLoggedIn()
            return
        }
        // Shown before the asynchronous request and hidden in its callback whatever the outcome.
        view.showProgress()
        authenticationService.createAuthorizationRequest { request ->
            view.hideProgress()
            if (request == null) {
                // A null request leaves no page to load; the null message leaves the wording to
                // the view.
                view.showNetworkError(null, true)
            } else {
                view.loadLoginPage(request, authenticationService.appAuthData)
            }
        }
    }

    /**
     * The sign-in page redirected back with its answer.
     */
    fun onLogin(redirectUrl: String) {
        view.showProgress()
        authenticationService.completeLogin(redirectUrl) { loggedIn ->
            view.hideProgress()
            if (loggedIn) onLoggedIn() else view.showNetworkError(null, true)
        }
    }

    fun onError(message: String) {
        view.hideProgress()
        view.showNetworkError(message, true)
    }

    private fun onLoggedIn() {
        // Onboarding is marked complete and the logged-in status is recorded before the view
        // leaves for the main screen.
        completedOnboarding.set(true)
        analyticsService.setLoggedInStatus(true)
        view.navigateToMainPage()
    }
}
