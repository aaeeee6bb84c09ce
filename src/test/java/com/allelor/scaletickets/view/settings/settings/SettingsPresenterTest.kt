/*
 * Tests SettingsPresenter with a view that logs each call as a short string, over the mock user,
 * contact and authentication services. presenter() first resets shared state: it loads the mock
 * app metadata into ConfigUtils and clears the current user and sticky events. It then resumes the
 * new presenter, so each test starts signed out unless it logs in beforehand. Tests wait on the
 * log's size with awaitMain, because the user and company answers arrive asynchronously.
 */
package com.allelor.scaletickets.view.settings.settings

import android.app.Application
import android.net.Uri
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.awaitMain
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsPresenterTest {

    private val mocks = MockApis()
    private val authenticationService = mocks.authenticationService()
    private val shown = mutableListOf<String>()

    private val view = object : ISettingsView {
        override fun setUserPhone(phone: String) { shown += "phone $phone" }
        override fun clearUserPhone() { shown += "no phone" }
        override fun setUserEmail(email: String) { shown += "email $email" }
        override fun clearUserEmail() { shown += "no email" }
        override fun revealLoggedInFields() { shown += "account" }
        override fun removeLoggedInFields() { shown += "no account" }
        override fun showCompanyPhone(phone: String) { shown += "company $phone" }
        // The hide calls log nothing, so the expected counts and lists leave them out.
        override fun hideCompanyPhone() {}
        override fun showCompanyWebsite(website: String) { shown += "website $website" }
        override fun hideCompanyWebsite() {}
        override fun navigateToReportIssue(phone: String) { shown += "report $phone" }
        override fun setRainAndHail(enabled: Boolean) { shown += "rain and hail $enabled" }
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { shown += "error $showRetry" }
    }

    private fun presenter(): SettingsPresenter {
        ConfigUtils.setConfig(runBlocking { mocks.appService.getApplicationMetadata() }.item)
        ScaleTicketApplication.setUser(null)
        // Sticky events left by earlier tests are dropped so that the resumed presenter takes only
        // this test's answers.
        EventBus.getDefault().removeAllStickyEvents()
        return SettingsPresenter(view, mocks.userService(), testAnalyticsService(),
            ContactService(mocks.app, mocks.buildConfiguration), StringService(mocks.app.resources),
            "https://api.example.com/", authenticationService).apply { onResume() }
    }

    @Test
    fun signedOutShowsOnlyTheCompanyAndOpensItsTermsAndReport() {
        val presenter = presenter()
        presenter.start()
        // Six entries: company, website, no account, no email, no phone and the rain and hail
        // flag; the report entry is added after the wait.
        awaitMain { shown.size == 6 }
        presenter.reportAnIssue()
        presenter.openTerms("grain")

        // The user and company answers arrive in either order.
        assertEquals(listOf("company 701-555-0100", "no account", "no email", "no phone", "rain and hail false",
            "report 701-555-0100", "website https://example.com"), shown.sorted())
        // The terms link is the given base URL plus "terms" with the company as app-company,
        // started from the application context.
        assertEquals(Uri.parse("https://api.example.com/terms?app-company=grain"),
            shadowOf(mocks.app).nextStartedActivity.data)
        presenter.onFinish()
    }

    @Test
    fun resettingDevicesSignsOut() {
        // Logging in without the server makes the presenter start signed in, so reset has a
        // session to end.
        authenticationService.loginWithoutServer()
        val presenter = presenter()
        presenter.start()
        presenter.onResetClicked()
        awaitMain { !authenticationService.loggedIn }
        presenter.onFinish()
    }

    @Test
    fun aFailedUserLoadShowsTheErrorWithRetry() {
        authenticationService.loginWithoutServer()
        val presenter = presenter()
        // Errors are forced after the presenter is built but before start, so the user load fails
        // while the company details still show.
        mocks.forceHttpError()
        presenter.start()
        awaitMain { shown.size == 4 }

        // Signed in, the rain and hail flag is true, and the failed user load adds one retryable
        // error.
        assertEquals(setOf("rain and hail true", "error true", "company 701-555-0100", "website https://example.com"),
            shown.toSet())
        presenter.onFinish()
    }
}
