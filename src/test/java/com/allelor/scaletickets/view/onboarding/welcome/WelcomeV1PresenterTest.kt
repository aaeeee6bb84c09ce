package com.allelor.scaletickets.view.onboarding.welcome

import android.app.Application
import android.content.Context
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.testAnalyticsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeV1PresenterTest {

    @Test
    fun nextOffersTheLoginChoiceAndEitherChoiceEndsTheFirstLaunch() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("welcome", Context.MODE_PRIVATE)
        val isFirstLaunch = BooleanPreference(prefs, "first_launch", true)
        val shown = mutableListOf<String>()
        val view = object : IWelcomeV1View {
            override fun showLoginChoice() { shown += "choice" }
            override fun navigateToLogin() { shown += "login" }
            override fun navigateToMainPage() { shown += "app" }
            override fun showProgress() {}
            override fun hideProgress() {}
            override fun showNetworkError(message: String?, showRetry: Boolean) {}
        }
        val presenter = WelcomeV1Presenter(view, testAnalyticsService(), isFirstLaunch)

        presenter.start()
        presenter.next()
        presenter.login()
        assertFalse(isFirstLaunch.get())
        isFirstLaunch.set(true)
        presenter.continueWithoutLogin()

        assertFalse(isFirstLaunch.get())
        assertEquals(listOf("choice", "login", "app"), shown)
    }
}
