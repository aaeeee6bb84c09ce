package com.allelor.scaletickets.data.service

import android.content.Context
import android.os.Looper
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.event.BaseEvent
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

/**
 * The mock APIs as the Dagger modules build them (no delay, no failure), and the sticky events the
 * services send.
 */
class MockServices {
    val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("mock", Context.MODE_PRIVATE)
    private val httpException = IntPreference(prefs, "httpException")
    val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()!!
    val mockRetrofit = MockRetrofit.Builder(
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(gson)).build()
    ).networkBehavior(NetworkBehavior.create().apply {
        setDelay(0, TimeUnit.MILLISECONDS)
        setVariancePercent(0)
        setFailurePercent(0)
        setErrorPercent(0)
    }).build()
    val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))
    val appService = MockAppService(mockRetrofit, app, httpException, StringPreference(prefs, "returnCount", "Default"),
            StringPreference(prefs, "profileType"), StringPreference(prefs, "customSlug"), gson, buildConfiguration)

    /**
     * The next mock call answers with this HTTP error.
     */
    fun failNextCall(code: HttpExceptionEnum = HttpExceptionEnum.HTTP_404) = httpException.set(code.id)

    /**
     * Waits for the sticky event of this type and takes it off the bus.
     */
    fun <T : Any> await(type: Class<T>): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            EventBus.getDefault().removeStickyEvent(type)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("No ${type.simpleName} was sent")
    }

    /**
     * Waits for the event and checks that it carries the forced 404.
     */
    fun awaitNotFound(type: Class<out BaseEvent>) {
        assertEquals("404", (await(type).error as ApiError).code)
    }
}
