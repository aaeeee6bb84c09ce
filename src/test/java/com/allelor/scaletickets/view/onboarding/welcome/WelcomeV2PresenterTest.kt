package com.allelor.scaletickets.view.onboarding.welcome

import android.app.Application
import android.content.Context
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.model.CombinedAuthOnboardingCopy
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.testAnalyticsService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeV2PresenterTest {

    @Test
    fun skippingLoginEndsTheFirstLaunchAndOpensTheApp() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("welcome", Context.MODE_PRIVATE)
        val isFirstLaunch = BooleanPreference(prefs, "first_launch", true)
        var openedApp = false
        val view = object : IWelcomeV2View {
            override fun bindCopy(copy: CombinedAuthOnboardingCopy) {}
            override fun navigateToLogin() {}
            override fun navigateToCreateAccount() {}
            override fun navigateToMainPage() {
                openedApp = true
            }

            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) {}
        }

        WelcomeV2Presenter(view, isFirstLaunch, ConfigService(), testAnalyticsService()).skipLogin()

        assertFalse(isFirstLaunch.get())
        assertTrue(openedApp)
    }
}
