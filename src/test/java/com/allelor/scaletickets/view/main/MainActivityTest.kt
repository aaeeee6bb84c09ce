package com.allelor.scaletickets.view.main

import android.text.Spanned
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.data.domain.EsignModalDomain
import com.allelor.scaletickets.data.domain.NotificationDomain
import com.allelor.scaletickets.data.model.featureDefinitions.AuthenticationFeatureDefinition
import com.allelor.scaletickets.data.service.AppUpdateService
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.EsignModalService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService
import com.allelor.scaletickets.data.service.notification.NotificationService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseFeatureActivity_MembersInjector
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launcher, injected as the component would, signed out on a later launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class MainActivityTest {

    @Test
    fun theLauncherFillsTheDrawerFromTheMetadataThenOpensTheLandingFeature() {
        val mocks = MockApis()
        ConfigUtils.init(mocks.app)
        val auth = mocks.authenticationService()
        val configService = ConfigService()
        val userService = mocks.userService()
        val analytics = testAnalyticsService()
        val drawerPresenter = LegacyNavDrawerPresenter(setOf(AuthenticationFeatureDefinition(
            CurrentActivityService(ScaleTicketApplication()), configService, StringService(mocks.app.resources), auth)),
            NavDrawerMenuItemDisplayStateService(configService, auth))
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is MainActivity -> {
                    NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(it, drawerPresenter)
                    NavDrawerActivity_MembersInjector.injectAuthenticationService(it, auth)
                    NavDrawerActivity_MembersInjector.injectAppFlags(it, AppFlags(BooleanPreference(mocks.prefs, "flag"), true))
                    BaseFeatureActivity_MembersInjector.injectAppContainer(it, AppContainer())
                }
                is MainFragment -> MainFragment_MembersInjector.injectPresenter(it, MainPresenter(it, userService,
                    analytics, auth, EsignModalService(EsignModalDomain(mocks.appService), mocks.appService),
                    NotificationService(OkHttpClient(), NotificationDomain(true, auth), userService, analytics, auth,
                        mocks.app, mocks.buildConfiguration),
                    configService, AppUpdateService(configService), BooleanPreference(mocks.prefs, "firstLaunch", false)))
            }
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = mutableListOf<String>()
        awaitMain {
            shadowOf(activity).nextStartedActivity?.let { started.add(it.component!!.className) }
            started.size == 2
        }

        assertEquals(setOf(CashPriceActivity::class.java.name, EsignModalActivity::class.java.name), started.toSet())
        val menu = activity.navigationView.menu
        assertTrue(menu.findItem(R.id.nav_cash_bids).isVisible)
        assertTrue(menu.findItem(R.id.nav_login).isVisible)
        assertTrue(menu.findItem(R.id.nav_tickets).title is Spanned)
        assertFalse(menu.findItem(R.id.nav_cash_bids).title is Spanned)
    }
}
