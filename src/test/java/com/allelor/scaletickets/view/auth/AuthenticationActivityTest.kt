package com.allelor.scaletickets.view.auth

import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.JsonUtil
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.localAuthenticationService
import com.allelor.scaletickets.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class AuthenticationActivityTest {

    @Test
    fun inMockModeTheLoginReturnsToTheMainScreenAsAFinishedLogin() {
        val mocks = MockApis()
        val auth = mocks.authenticationService()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is AuthenticationActivity) {
                it.appContainer = AppContainer()
                it.presenter = AuthenticationPresenter(it, true, JsonUtil(), auth, testAnalyticsService(),
                    mocks.localAuthenticationService(auth), BooleanPreference(mocks.prefs, "completedOnboarding"),
                    StringPreference(mocks.prefs, "lastPhone"))
            }
        }
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java,
            AuthenticationActivity.newInstance(mocks.app)).setup().get()

        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("finished_login", false))
        assertTrue(auth.loggedIn)
        assertTrue(activity.isFinishing)
    }
}
