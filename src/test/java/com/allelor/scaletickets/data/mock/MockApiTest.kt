package com.allelor.scaletickets.data.mock

import android.app.Application
import android.content.Context
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MockApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("mock", Context.MODE_PRIVATE)
    private val httpException = IntPreference(prefs, "httpException")
    private val returnCount = StringPreference(prefs, "returnCount", "Default")
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    private val mockRetrofit = MockRetrofit.Builder(
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(gson)).build()
    ).networkBehavior(NetworkBehavior.create().apply {
        setDelay(0, TimeUnit.MILLISECONDS)
        setVariancePercent(0)
        setFailurePercent(0)
        setErrorPercent(0)
    }).build()
    private val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))

    private fun authApi() = MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration)
    private fun paymentsUserApi() = MockPaymentsUserApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration)

    @Test
    fun servesItsAssetParsedIntoTheModel() {
        assertEquals("sso-id-token-42", runBlocking { authApi().getSSOBridgeIdToken() }.id)
        assertTrue(paymentsUserApi().getAuthenticatedUserDetails().execute().body()!!.enrolled)
    }

    @Test
    fun chosenHttpErrorComesBackOnce() {
        httpException.set(HttpExceptionEnum.HTTP_404.id)
        val api = paymentsUserApi()

        assertEquals(404, api.getAuthenticatedUserDetails().execute().code())
        assertEquals("42", api.getAuthenticatedUserDetails().execute().body()!!.id)
    }
}
