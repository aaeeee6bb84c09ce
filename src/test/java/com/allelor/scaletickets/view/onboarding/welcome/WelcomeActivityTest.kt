/*
 * Drives the version-one welcome flow in Robolectric. The login button starts hidden and shows
 * after Next, and tapping it starts AuthenticationActivity and clears the first-launch flag. The
 * inject hook gives the activity an AppContainer and the fragment a WelcomeV1Presenter. That
 * presenter holds the same BooleanPreference the test reads at the end, so its write is what the
 * final assertion sees.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import android.view.View
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class WelcomeActivityTest {

    @Test
    fun welcomeV1ShowsTheLoginChoiceAfterNextAndOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication() as InjectingApp
        // Built over the "welcome" preferences file and shared with the presenter, which must have
        // written false by the end of the test.
        val isFirstLaunch = BooleanPreference(app.getSharedPreferences("welcome", 0), "firstLaunch", true)
        app.inject = {
            when (it) {
                is WelcomeActivity -> WelcomeActivity_MembersInjector.injectAppContainer(it, AppContainer())
                is WelcomeV1Fragment -> WelcomeV1Fragment_MembersInjector.injectPresenter(it,
                    WelcomeV1Presenter(it, testAnalyticsService(), isFirstLaunch))
            }
        }
        // The intent from newWelcomeV1Instance selects the version-one flow that the hook's
        // WelcomeV1Fragment branch injects.
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java,
            WelcomeActivity.newWelcomeV1Instance(app)).setup().get()
        val login = activity.findViewById<View>(R.id.btn_welcome_login)!!
        assertEquals(View.GONE, login.visibility)

        activity.findViewById<View>(R.id.btn_welcome_next)!!.performClick()
        assertEquals(View.VISIBLE, login.visibility)
        login.performClick()

        // nextStartedActivity takes the intent that the shadow recorded for the login tap, and its
        // component names the launched activity.
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(false, isFirstLaunch.get())
    }
}
