/*
 * Runs the settlement list and detail presenters on Robolectric against a mock app service and
 * records what they send to the view as short strings. The fields build one chain,
 * SettlementService over SettlementDomain over MockAppService, all from a single MockApis. The
 * recording view turns settlements into rows with the same SettlementViewModelFactory and
 * describe, so the assertions check rendered rows rather than raw models. Each test starts a
 * presenter, then passes the event returned by mocks.awaitEvent to onEvent itself.
 */
package com.allelor.scaletickets.view.settlement

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.SettlementDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.model.event.GetSettlementEvent
import com.allelor.scaletickets.data.model.event.GetSettlementFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetSettlementsEvent
import com.allelor.scaletickets.data.model.view.settlements.SettlementRow
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.MockApis
import com.allelor.scaletickets.data.service.SettlementService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.settlement.detail.ISettlementDetailView
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailPresenter
import com.allelor.scaletickets.view.settlement.list.ISettlementListView
import com.allelor.scaletickets.view.settlement.list.SettlementListPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettlementPresentersTest {
    /**
     * JUnit builds a new instance for each test, so mocks, service and calls start fresh every
     * time.
     */
    private val mocks = MockApis()
    private val service = SettlementService(SettlementDomain(MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException,
            mocks.returnCount, StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"),
            mocks.gson, mocks.buildConfiguration)), DateFormatter(ConfigService()))
    private val factory = SettlementViewModelFactory(StringService(mocks.app.resources))
    private val calls = mutableListOf<String>()

    /**
     * Turns a row into a short line for the assertions. The when has no else branch, so a new
     * SettlementRow type won't compile until it gets a case here.
     */
    private fun describe(row: SettlementRow) = when (row) {
        is SettlementRow.YtdHeader -> "ytd ${row.income} deferred ${row.deferred}"
        is SettlementRow.YearHeader -> "${row.year} ${row.received} ${row.accounts}"
        is SettlementRow.Card -> "card ${row.settlement.displayId} ${row.fieldLabel} ${row.fieldValue}"
        is SettlementRow.Summary -> "summary ${row.settlement.displayId} ${row.date}"
        is SettlementRow.Status -> "status ${row.status} request=${row.canRequestPayment}"
        is SettlementRow.Header -> "- ${row.title}"
        is SettlementRow.NetValue -> "net ${row.net}"
        is SettlementRow.NameValue -> "${row.name} ${row.value}"
        is SettlementRow.Payout -> "payout ${row.payout.amount}"
        is SettlementRow.Comments -> row.comments
        is SettlementRow.AssociatedTicket -> "ticket ${row.ticket.ticketNumber} ${row.date}"
    }

    /**
     * One object serves both presenters. List callbacks record the base crop years and the rows
     * built by createList, and detail callbacks record the rows built by createDetail. Filter
     * options, progress and hideEmptyState record nothing, so they never appear in the expected
     * lists.
     */
    private val view = object : ISettlementListView, ISettlementDetailView {
        override fun setFilterOptions(data: SettlementFilterOptions) {}
        override fun setFilterInitState(data: SettlementFilterOptions) {}
        override fun setFilterBaseOptions(data: SettlementFilterOptions) { calls += "base ${data.cropYears}" }
        override fun setSettlements(settlements: List<Settlement>) { calls += factory.createList(settlements).map { describe(it) } }
        override fun bindSettlement(settlement: Settlement) { calls += factory.createDetail(settlement).map { describe(it) } }
        override fun showEmptyState() { calls += "empty" }
        override fun hideEmptyState() {}
        override fun showProgress() {}
        override fun hideProgress() {}
        override fun showNetworkError(message: String?, showRetry: Boolean) { calls += "error retry=$showRetry" }
    }

    @Test
    fun listGroupsTheSettlementsByYearUnderTheYearToDateTotalsAcrossPages() {
        val presenter = SettlementListPresenter(view, service, testAnalyticsService(), JsonPreferenceProvider(mocks.prefs, mocks.gson))
        presenter.start()
        presenter.onEvent(mocks.awaitEvent(GetSettlementFilterOptionsEvent::class.java))
        presenter.onEvent(mocks.awaitEvent(GetSettlementsEvent::class.java))
        // Drops what the filter options and the first page recorded, so the assertion sees only
        // what follows getNextPage.
        calls.clear()
        presenter.getNextPage()
        presenter.onEvent(mocks.awaitEvent(GetSettlementsEvent::class.java))

        // One setSettlements call is expected after the second page. It holds one year-to-date
        // header, one year header whose accounts print as (1001, $11,235.04), then three cards in
        // id order.
        assertEquals(listOf("ytd \$2,091.93 deferred \$4,221.35", "2024 \$11,235.04 [(1001, \$11,235.04)]",
                "card S-3001 Check #20301", "card S-3002 Check #20302", "card S-3003 Check #20303"), calls)
    }

    @Test
    fun detailShowsEachSectionAndRequestsPaymentByEmail() {
        // Registers a mail activity for a mailto: ACTION_SENDTO intent so the email intent can
        // resolve. The last assertion reads its subject from the activity Robolectric records as
        // started.
        shadowOf(mocks.app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" } })
        val presenter = SettlementDetailPresenter(view, service, testAnalyticsService(), ContactService(mocks.app, mocks.buildConfiguration))
        presenter.start("301")
        presenter.onEvent(mocks.awaitEvent(GetSettlementEvent::class.java))
        // Called directly even though the status row shows request=false, so the check covers only
        // the email, not whether the option is offered.
        presenter.onRequestPayment("Payment request for settlement S-3001")

        // Sections are expected in this order, with deductions signed (Drying -42.10) and one
        // payout equal to the net $2,091.93.
        assertEquals(listOf("summary S-3001 10/20/24", "status Paid request=false", "- Settlement", "net \$2,091.93",
                "- Deductions and Premiums", "Drying -42.10", "Checkoff -5.65", "Protein premium 12.00", "- Payouts",
                "payout \$2,091.93", "- Comments", "Paid by check.", "- Associated Tickets", "ticket T-10452 10/14/24"), calls)
        assertEquals("Payment request for settlement S-3001",
                shadowOf(mocks.app).nextStartedActivity.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aFailedDetailShowsTheErrorAndTheEmptyState() {
        // Makes the mock fail, so the detail is expected to record the error with retry and then
        // the empty state.
        mocks.forceHttpError()
        val presenter = SettlementDetailPresenter(view, service, testAnalyticsService(), ContactService(mocks.app, mocks.buildConfiguration))
        presenter.start("301")
        presenter.onEvent(mocks.awaitEvent(GetSettlementEvent::class.java))

        assertEquals(listOf("error retry=true", "empty"), calls)
    }
}
