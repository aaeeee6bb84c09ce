package com.allelor.scaletickets.view

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.SettlementDomain
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.NavDrawerMenuItemDisplayStateService
import com.allelor.scaletickets.data.service.SettlementService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.testTrackersUtil
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.TrackersUtil
import com.allelor.scaletickets.view.contract.ContractActivity
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment_MembersInjector
import com.allelor.scaletickets.view.contract.detail.ContractDetailPresenter
import com.allelor.scaletickets.view.contract.list.ContractListFragment
import com.allelor.scaletickets.view.contract.list.ContractListFragment_MembersInjector
import com.allelor.scaletickets.view.contract.list.ContractListPresenter
import com.allelor.scaletickets.view.navLegacy.LegacyNavDrawerPresenter
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity_MembersInjector
import com.allelor.scaletickets.view.settlement.WalletActivity
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment_MembersInjector
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailPresenter
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment_MembersInjector
import com.allelor.scaletickets.view.settlement.list.SettlementListPresenter
import com.allelor.scaletickets.view.ticket.TicketActivity
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment_MembersInjector
import com.allelor.scaletickets.view.ticket.detail.TicketDetailPresenter
import com.allelor.scaletickets.view.ticket.list.TicketListFragment
import com.allelor.scaletickets.view.ticket.list.TicketListFragment_MembersInjector
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter
import com.allelor.scaletickets.view.ticket.list.TicketListPresenter_MembersInjector
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.matomo.sdk.Tracker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

/**
 * The drawer's record features from their activity, injected as the component would, the mock
 * answering on the main thread as Retrofit does on a device: each list opens one of its records.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class RecordScreensTest {
    private val mocks = MockApis()
    private val retrofit = MockRetrofit.Builder(Retrofit.Builder().baseUrl("http://localhost/")
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create(mocks.gson)).build())
        .networkBehavior(NetworkBehavior.create().apply {
            setDelay(0, TimeUnit.MILLISECONDS)
            setVariancePercent(0)
            setFailurePercent(0)
        }).build()
    private val appService = MockAppService(retrofit, mocks.app, mocks.httpException, mocks.returnCount,
        StringPreference(mocks.prefs, "profileType", ""), StringPreference(mocks.prefs, "customSlug", ""), mocks.gson,
        mocks.buildConfiguration)
    private val analytics = testAnalyticsService()
    private val tracker = testTrackersUtil()
    private val strings = StringService(mocks.app.resources)
    private val dates = DateFormatter(ConfigService())
    private val preferences = JsonPreferenceProvider(mocks.prefs, mocks.gson)

    private fun open(activityClass: Class<out FragmentActivity>, inject: (Any) -> Unit): FragmentActivity {
        ConfigUtils.init(mocks.app)
        ConfigUtils.setConfig(runBlocking { mocks.appService.getApplicationMetadata() }.item)
        val auth = mocks.authenticationService()
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            if (it is NavDrawerActivity) {
                NavDrawerActivity_MembersInjector.injectNavDrawerPresenter(it,
                    LegacyNavDrawerPresenter(emptySet(), NavDrawerMenuItemDisplayStateService(ConfigService(), auth)))
                NavDrawerActivity_MembersInjector.injectAuthenticationService(it, auth)
                NavDrawerActivity_MembersInjector.injectAppFlags(it, AppFlags(BooleanPreference(mocks.prefs, "flag"), true))
                NavDrawerActivity_MembersInjector.injectIsAppLaunch(it, BooleanPreference(mocks.prefs, "appLaunch"))
                NavDrawerActivity_MembersInjector.injectContactService(it, ContactService(mocks.app, mocks.buildConfiguration))
                BaseFeatureActivity_MembersInjector.injectAppContainer(it as BaseFeatureActivity, AppContainer())
            } else {
                BaseFragment_MembersInjector.injectTracker(it as BaseFragment, tracker)
                inject(it)
            }
        }
        return Robolectric.buildActivity(activityClass).setup().also { controller = it }.get()
    }

    private var controller: ActivityController<out FragmentActivity>? = null

    /**
     * A resumed activity stays subscribed to the bus, and would take the next test's fragments.
     */
    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy()
    }

    /**
     * Waits for the list's rows, then taps the given button of the first card shown.
     */
    private fun openFirst(activity: FragmentActivity, rows: Int, button: Int) {
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { list.adapter?.itemCount == rows && list.childCount > 0 }
        (0 until rows).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<View>(button) }.first().performClick()
    }

    private fun awaitTitle(activity: FragmentActivity, title: String) = awaitMain {
        getTopFragment(activity)?.view?.findViewById<Toolbar>(R.id.toolbar_include)?.title == title
    }

    @Test
    fun ticketsListTheFirstPageAndOpenATicket() {
        val service = TicketService(TicketDomain(appService), mocks.app, dates, strings)
        val activity = open(TicketActivity::class.java) {
            when (it) {
                is TicketListFragment -> {
                    TicketListFragment_MembersInjector.injectAnalyticsService(it, analytics)
                    TicketListFragment_MembersInjector.injectPresenter(it, TicketListPresenter(it, service, preferences, analytics)
                        .also { presenter -> TicketListPresenter_MembersInjector.injectTabBarStatePref(presenter, StringPreference(mocks.prefs, "tab")) })
                }
                is TicketDetailFragment -> TicketDetailFragment_MembersInjector.injectPresenter(it, TicketDetailPresenter(it, service, analytics))
            }
        }
        openFirst(activity, 3, R.id.btn_view_detail)
        awaitTitle(activity, "#T-10452")
        assertEquals(8, getTopFragment(activity)!!.requireView().requireViewById<RecyclerView>(R.id.rv_ticket).adapter!!.itemCount)
    }

    @Test
    fun contractsListAndOpenAContractWithItsAmendments() {
        val service = ContractService(ContractDomain(appService), mocks.app, ConfigService(), appService, strings)
        val activity = open(ContractActivity::class.java) {
            when (it) {
                is ContractListFragment -> {
                    ContractListFragment_MembersInjector.injectAnalyticsService(it, analytics)
                    ContractListFragment_MembersInjector.injectPresenter(it, ContractListPresenter(it, service, analytics, preferences))
                    ContractListFragment_MembersInjector.injectStringService(it, strings)
                }
                is ContractDetailFragment -> ContractDetailFragment_MembersInjector.injectPresenter(it, ContractDetailPresenter(it, service, analytics))
            }
        }
        openFirst(activity, 6, R.id.btn_view_detail)
        awaitMain { getTopFragment(activity) is ContractDetailFragment }
        val amendments = getTopFragment(activity)!!.requireView().requireViewById<ViewGroup>(R.id.container_pricing_amendments)
        awaitMain { amendments.childCount == 2 }
    }

    @Test
    fun theWalletListsSettlementsByYearAndOpensOne() {
        val service = SettlementService(SettlementDomain(appService), dates)
        val activity = open(WalletActivity::class.java) {
            when (it) {
                is SettlementListFragment -> {
                    SettlementListFragment_MembersInjector.injectAnalytics(it, analytics)
                    SettlementListFragment_MembersInjector.injectPresenter(it, SettlementListPresenter(it, service, analytics, preferences))
                }
                is SettlementDetailFragment -> {
                    SettlementDetailFragment_MembersInjector.injectPresenter(it,
                        SettlementDetailPresenter(it, service, analytics, ContactService(mocks.app, mocks.buildConfiguration)))
                    SettlementDetailFragment_MembersInjector.injectViewModelFactory(it, SettlementViewModelFactory(strings))
                }
            }
        }
        // Year-to-date totals, the year, two cards of the first page.
        openFirst(activity, 4, R.id.btn_view_detail)
        awaitMain { getTopFragment(activity) is SettlementDetailFragment }
        val rows = getTopFragment(activity)!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { rows.adapter?.itemCount == 14 }
    }
}
