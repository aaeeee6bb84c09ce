package com.allelor.scaletickets.data.service

import android.content.Context
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.AuthDomain
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.utils.AuthStatePreference
import com.allelor.scaletickets.freshDefaultEventBus
import com.allelor.scaletickets.testAuthenticationService
import com.allelor.scaletickets.utils.CrashReporter
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.data.domain.UserDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.mock.MockCashBidApi
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.utils.DateTimeTypeAdapter
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.ConfigUtils
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

/**
 * What the mock APIs are built from, as the Dagger modules build it: MockRetrofit answering at
 * once, never failing by itself, and the HttpException preference that forces an error.
 */
class MockApis {
    init {
        // Each test starts on a fresh default EventBus: a presenter an earlier test left registered
        // would otherwise take (and remove) the sticky answers meant for this one.
        freshDefaultEventBus()
    }

    val app = RuntimeEnvironment.getApplication()
    val prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE)
    val httpException = IntPreference(prefs, "httpException")
    val returnCount = StringPreference(prefs, "returnCount", "Default")
    val gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(DateTime::class.java, DateTimeTypeAdapter())
        .create()
    val mockRetrofit: MockRetrofit = MockRetrofit.Builder(
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(gson)).build()
    ).networkBehavior(NetworkBehavior.create().apply {
        // As over a network, an answer never arrives while a presenter is still registering: one
        // that did could reach a sticky subscriber twice.
        setDelay(50, TimeUnit.MILLISECONDS)
        setVariancePercent(0)
        setFailurePercent(0)
        setErrorPercent(0)
    }).build()
    val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))

    val appService = MockAppService(mockRetrofit, app, httpException, returnCount,
        StringPreference(prefs, "profileType", ""), StringPreference(prefs, "customSlug", ""), gson, buildConfiguration)

    /**
     * The mock metadata as the app's config, with the market features at the version given
     * ("2.0.0" picks CQG).
     */
    fun useMarketVersion(version: String) {
        val metadata = runBlocking { appService.getApplicationMetadata() }.item
        metadata.features.apply {
            cashBids = FeatureItem(true, version)
            futures = FeatureItem(true, version)
            offers = FeatureItem(true, version)
        }
        ConfigUtils.setConfig(metadata)
    }

    fun forceHttpError() = httpException.set(HttpExceptionEnum.HTTP_404.id)

    val preferenceProvider = JsonPreferenceProvider(prefs, gson)

    fun userService() = UserService(appService, UserDomain(appService), FavoritedLocationService(preferenceProvider),
        testAnalyticsService(), StringService(app.resources), AppFlags(BooleanPreference(prefs, "flags"), true),
        StringPreference(prefs, "lastPhone"))

    fun authenticationService() = testAuthenticationService(prefs,
        MockAuthApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration), buildConfiguration)

    fun cashBidApi() = MockCashBidApi(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration)

    /**
     * The sticky event a service posted, waited for since the mock answers on its own thread.
     */
    fun <T> awaitEvent(type: Class<T>): T {
        repeat(500) {
            EventBus.getDefault().removeStickyEvent(type)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no ${type.simpleName} posted")
    }
}
