/*
 * Builds MockAppService straight from its own MockRetrofit, Gson and preferences, without
 * MockApis. The tests check three things: its bundled answers parse into the models, a chosen HTTP
 * error is answered once and then cleared, and the returnCount preference sets how many list items
 * come back. Each test calls appService() for a new service, but every service reads the same
 * preferences.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import android.content.Context
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.joda.time.DateTime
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
    /**
     * Snake-case JSON keys fill the camel-case model fields read below, and each DateTime is built
     * from its JSON string.
     */
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(DateTime::class.java, JsonDeserializer { json, _, _ -> DateTime(json.asString) }).create()
    private val mockRetrofit = MockRetrofit.Builder(
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(gson)).build()
    ).networkBehavior(NetworkBehavior.create().apply {
        // MockRetrofit's default behaviour adds a delay and random failures. Zeroing all four
        // makes every call answer at once and succeed, unless the preference forces an error.
        setDelay(0, TimeUnit.MILLISECONDS)
        setVariancePercent(0)
        setFailurePercent(0)
        setErrorPercent(0)
    }).build()
    private val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))

    private fun appService() = MockAppService(
        mockRetrofit, app, httpException, returnCount, StringPreference(prefs, "profileType", ""),
        StringPreference(prefs, "customSlug", ""), gson, buildConfiguration
    )

    @Test
    fun servesItsAssetParsedIntoTheModel() {
        // execute() runs the call on the test thread, so the body can be read right away.
        val user = appService().getUser().execute().body()!!.item
        assertEquals("7015550142", user.phone()?.phone)
        assertEquals(listOf("1001", "1002"), user.accountIds!!.map { it.id })

        // getApplicationMetadata is a suspend function, so it runs inside runBlocking.
        val metadata = runBlocking { appService().getApplicationMetadata() }.item
        assertTrue(metadata.features.isCashBidsEnabled)
        assertEquals("Moisture", metadata.config.ticketListRemarks!![0].remark)
    }

    @Test
    fun chosenHttpErrorComesBackOnce() {
        // The 404 id stored here makes the next call on the service fail with that code.
        httpException.set(HttpExceptionEnum.HTTP_404.id)
        val api = appService()

        assertEquals(404, api.getUser().execute().code())
        // The same service answers the second call normally, so the forced error is used up by the
        // first call.
        assertEquals("42", api.getUser().execute().body()!!.item.id)
    }

    @Test
    fun returnCountSettingShapesTheServedList() {
        // "Single" replaces the default "Default", and the tickets list is expected to come back
        // with only one item.
        returnCount.set("Single")
        assertEquals(1, appService().getTickets(1, null).execute().body()!!.items.size)
    }
}
