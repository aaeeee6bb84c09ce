package com.allelor.scaletickets.data.service.auth

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.AuthDomain
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.utils.CrashReporter
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticationServiceTest {
    private val mocks = MockApis()
    private val service = AuthenticationService(
        AppAuthData("https://auth.example.com/realms/grain", "app", "code", "scaletickets://callback", "openid",
            null, "grain", "https://auth.example.com/realms/grain/login", 30_000),
        mocks.app, AuthStatePreference(mocks.prefs, "authState"), StringPreference(mocks.prefs, "uuid"),
        StringPreference(mocks.prefs, "accessToken"),
        AuthDomain(MockAuthApi(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount, mocks.gson,
            mocks.buildConfiguration)),
        CrashReporter(ScaleTicketApplication(), false, false, mocks.buildConfiguration))

    @Test
    fun signsInAndOutInMockModeWithNoServer() {
        assertFalse(service.loggedIn)

        service.loginWithoutServer()
        assertTrue(service.loggedIn)
        assertNotNull(service.getFreshAccessToken())

        var loggedOut = false
        mocks.forceHttpError()
        service.logout(false) { loggedOut = true }
        assertTrue(loggedOut)
        assertFalse(service.loggedIn)
        assertEquals("the mock AuthApi answered the end of the session", 0, mocks.httpException.get())
    }

    @Test
    fun callsBackAtOnceWhenNoOldTokenIsLeftToExchange() {
        var called = false
        service.exchangeTokenIfNeeded(android.webkit.WebView(mocks.app)) { called = true }
        assertTrue(called)
    }
}
