package com.allelor.scaletickets.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.SettlementDomain
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.SettlementService
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.contract.ContractActivity
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment_MembersInjector
import com.allelor.scaletickets.view.contract.detail.ContractDetailPresenter
import com.allelor.scaletickets.view.contract.list.ContractListFragment
import com.allelor.scaletickets.view.contract.list.ContractListFragment_MembersInjector
import com.allelor.scaletickets.view.contract.list.ContractListPresenter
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The drawer's record features from their activity, injected as the component would, the mock
 * answering on the main thread as Retrofit does on a device: each list opens one of its records.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class RecordScreensTest : RecordScreens() {
    private val dates = DateFormatter(ConfigService())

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
