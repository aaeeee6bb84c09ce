package com.allelor.scaletickets.view.auth

import android.app.Application
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.JsonUtil
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.localAuthenticationService
import net.openid.appauth.AuthorizationRequest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationPresenterTest {

    @Test
    fun inMockModeSignsInWithNoPageAndOpensTheApp() {
        val mocks = MockApis()
        val authenticationService = mocks.authenticationService()
        val completedOnboarding = BooleanPreference(mocks.prefs, "completedOnboarding")
        var openedApp = false
        val view = object : IAuthenticationView {
            override fun loadLoginPage(request: AuthorizationRequest, appAuthData: AppAuthData) =
                throw AssertionError("mock mode shows no sign-in page")
            override fun navigateToMainPage() { openedApp = true }
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) {}
        }

        AuthenticationPresenter(view, true, JsonUtil(), authenticationService, testAnalyticsService(),
            mocks.localAuthenticationService(authenticationService), completedOnboarding,
            StringPreference(mocks.prefs, "lastPhone")).start(BehaviorIntent.Register)

        assertTrue(authenticationService.loggedIn)
        assertTrue(completedOnboarding.get())
        assertTrue(openedApp)
    }
}
