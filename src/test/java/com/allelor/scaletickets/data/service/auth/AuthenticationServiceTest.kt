/*
 * Checks two edge cases of the authentication service from MockApis. A sign-out whose server
 * request fails still ends the session and calls back. A token exchange with no old token to
 * exchange calls back right away.
 */
package com.allelor.scaletickets.data.service.auth

import android.app.Application
import android.webkit.WebView
import com.allelor.scaletickets.data.service.MockApis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationServiceTest {
    private val mocks = MockApis()
    private val service = mocks.authenticationService()

    @Test
    fun aSignOutTheServerFailsStillSignsOut() {
        service.loginWithoutServer()
        var loggedOut = false
        mocks.forceHttpError()
        service.logout(false) { loggedOut = true }
        assertTrue(loggedOut)
        assertFalse(service.loggedIn)
        // The counter is back at 0, which shows the forced error was taken by a request made
        // during logout. The sign-out above therefore went through a failing server call.
        assertEquals("the mock AuthApi answered the end of the session", 0, mocks.httpException.get())
    }

    @Test
    fun callsBackAtOnceWhenNoOldTokenIsLeftToExchange() {
        var called = false
        service.exchangeTokenIfNeeded(WebView(mocks.app)) { called = true }
        assertTrue(called)
    }
}
