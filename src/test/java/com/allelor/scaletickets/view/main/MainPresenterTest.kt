package com.allelor.scaletickets.view.main

import android.app.Application
import android.webkit.WebView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.service.AppUpdateService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.ViewRecorder
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start sequence over the mock metadata (onboarding 2.0.0, landing feature cash bids, an
 * e-sign reminder to show), signed out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainPresenterTest {
    private val mocks = MockApis()
    private val authenticationService = mocks.authenticationService()
    private val isFirstLaunch = BooleanPreference(mocks.prefs, "isFirstLaunch", true)
    private val recorder = ViewRecorder(IMainView::class.java, mapOf("getAuthWebView" to WebView(mocks.app)))

    private fun start() {
        val userService = mocks.userService()
        val configService = ConfigService()
        val notificationService = NotificationService(OkHttpClient(), NotificationDomain(true, authenticationService),
            userService, testAnalyticsService(), authenticationService, mocks.app, mocks.buildConfiguration)
        MainPresenter(recorder.view, userService, testAnalyticsService(), authenticationService,
            EsignModalService(EsignModalDomain(mocks.appService), mocks.appService), notificationService,
            configService, AppUpdateService(configService), isFirstLaunch).start()
    }

    @Test
    fun firstLaunchOpensTheWelcomeScreenTheMetadataNames() {
        start()
        recorder.await("navigateToWelcomeV2")

        assertEquals(listOf("setupNavigationDrawer", "hideError", "getAuthWebView", "hideLoadingProgress",
            "setNavigationDrawerFeatures", "navigateToWelcomeV2"), recorder.names)
        assertFalse(isFirstLaunch.get())
    }

    @Test
    fun laterLaunchesOpenTheLandingFeatureWithTheEsignReminder() {
        isFirstLaunch.set(false)
        start()
        recorder.await("showModals")

        assertEquals(listOf("cash_bids"), recorder.args("navigateToLandingFeature"))
        assertEquals(listOf("You have 2 contracts waiting for your signature."), recorder.args("showModals"))
    }
}
