/*
 * Sends one request through the app's three header-adding interceptors and stops it at a last
 * interceptor that records the request and answers itself, so nothing leaves the test.
 * Interceptors run in the order they are added, so the recorder sees every header the first three
 * have set.
 */
package com.allelor.scaletickets.data.interceptors

import dagger.Lazy
import android.app.Application
import android.os.StrictMode
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.utils.BuildConfiguration
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterceptorsTest {
    private val mocks = MockApis()

    @Test
    fun requestsCarryTheCompanyTheInstallAndTheSignedInUsersToken() {
        // Set only by the recorder when the chain reaches it; it stays null if an earlier
        // interceptor ends the call.
        var sent: Request? = null
        // The test expects "grain" from the slug preference as app-company and "install-1" from
        // the uuid preference as app-device-id. loginWithoutServer signs the user in first, so the
        // auth interceptor has a token for the Bearer header.
        val client = OkHttpClient.Builder()
            .addInterceptor(ScaleTicketInterceptor(BuildConfiguration(StringPreference(mocks.prefs, "slug", "grain"),
                StringPreference(mocks.prefs, "version"))))
            .addInterceptor(BuildConfigInterceptor(StringPreference(mocks.prefs, "uuid", "install-1")))
            .addInterceptor(AuthInterceptor(false, StrictMode.ThreadPolicy.LAX,
                mocks.authenticationService().apply { loginWithoutServer() }.let { Lazy { it } }))
            .addInterceptor(Interceptor { chain ->
                sent = chain.request()
                // OkHttp's Response.Builder will not build without a request, protocol, code and
                // message, so each one is set even though only the recorded request is checked.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody(null)).build()
            })
            .build()

        client.newCall(Request.Builder().url("http://localhost/v1/features").build()).execute().close()

        assertEquals("grain", sent!!.header("app-company"))
        assertEquals("install-1", sent!!.header("app-device-id"))
        assertTrue(sent!!.header("Authorization")!!.startsWith("Bearer "))
    }
}
