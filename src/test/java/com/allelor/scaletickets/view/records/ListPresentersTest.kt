package com.allelor.scaletickets.view.records

import android.app.Application
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetWorkOrderListEvent
import com.allelor.scaletickets.data.model.event.OutboundTicketsEvent
import com.allelor.scaletickets.data.model.event.TransactionsEvent
import com.allelor.scaletickets.data.model.view.ViewModel
import com.allelor.scaletickets.data.model.view.transactions.InvoiceViewModel
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.data.service.OutboundTicketsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.TransactionsService
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListPresenter
import com.allelor.scaletickets.view.deliverytickets.list.IDeliveryTicketsListView
import com.allelor.scaletickets.view.outboundtickets.list.IOutboundTicketsListView
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListPresenter
import com.allelor.scaletickets.view.transactions.list.TransactionListPresenter
import com.allelor.scaletickets.view.transactions.list.TransactionListView
import com.allelor.scaletickets.view.workorders.list.IWorkOrderListView
import com.allelor.scaletickets.view.workorders.list.WorkOrderListPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListPresentersTest {
    private val harness = ScreenHarness()

    @Test
    fun workOrdersListThenOpenTheChosenOrderAndOfferARetryOnError() {
        val view = object : RecordingView(), IWorkOrderListView {
            override fun showEmptyState() { shown += "empty" }
            override fun bindWorkOrders(items: List<WorkOrder>) { shown += items.map { it.displayId }.toString() }
            override fun appendWorkOrders(items: List<WorkOrder>) { shown += "append" }
            override fun navigateToDetailView(workOrder: WorkOrder) { shown += "open ${workOrder.id}" }
        }
        val presenter = WorkOrderListPresenter(view, WorkOrderService(harness.appService), testAnalyticsService())

        presenter.start()
        harness.deliver(presenter, GetWorkOrderListEvent::class.java)
        presenter.onWorkOrderSelected(presenter.workOrders!![1])
        harness.mocks.forceHttpError()
        presenter.retry()
        harness.deliver(presenter, GetWorkOrderListEvent::class.java)

        assertEquals(listOf("progress", "done", "[WO-801, WO-802, WO-803]", "open 802", "progress", "done", "error retry=true"), view.shown)
    }

    @Test
    fun deliveryTicketsListTheFirstAccountThenTheChosenOne() {
        val view = object : RecordingView(), IDeliveryTicketsListView {
            override fun updateAccountView(account: BasicEntity) { shown += "account ${account.id}" }
            override fun showEmptyAccountState() { shown += "no account" }
            override fun showEmptyState() { shown += "empty" }
            override fun bindData(data: List<DeliveryTicket>) { shown += data.map { it.displayId }.toString() }
            override fun appendData(data: List<DeliveryTicket>) { shown += "append" }
            override fun navigateToDetailView(id: Int) { shown += "open $id" }
            override fun showFilterOptions(options: DeliveryTicketFilterOptions, account: BasicEntity?) {
                shown += "pick ${options.accounts.map { it.id }} current ${account?.id}"
            }
        }
        val presenter = DeliveryTicketsListPresenter(view, DeliveryTicketsService(harness.appService), testAnalyticsService(),
            JsonPreferenceProvider(harness.mocks.prefs, harness.mocks.gson))

        presenter.start()
        harness.deliver(presenter, DeliveryTicketFilterOptionsEvent::class.java, DeliveryTicketEvent::class.java)
        presenter.showFilterOptions()
        presenter.updateFilterOption(BasicEntity("1002", "1002 - North Field Partners"))
        harness.deliver(presenter, DeliveryTicketEvent::class.java)
        presenter.navigateToDetail(702)

        assertEquals(listOf("progress", "account 1001", "done", "[DT-701, DT-702, DT-703]", "pick [1001, 1002] current 1001",
            "progress", "done", "[DT-701, DT-702, DT-703]", "open 702"), view.shown)
        assertEquals("1002", presenter.optionsReference.get()!!.accounts.single().id)
    }

    @Test
    fun outboundTicketsListAndOpenOne() {
        val view = object : RecordingView(), IOutboundTicketsListView {
            override fun showEmptyState() { shown += "empty" }
            override fun bindData(data: List<OutboundTicket>) { shown += data.map { it.ticketNumber }.toString() }
            override fun appendData(data: List<OutboundTicket>) { shown += "append" }
            override fun navigateToDetailView(id: Int) { shown += "open $id" }
            override fun showSnackbarError(message: String) { shown += message }
        }
        val presenter = OutboundTicketsListPresenter(view, OutboundTicketsService(harness.appService), testAnalyticsService())

        presenter.start()
        harness.deliver(presenter, OutboundTicketsEvent::class.java)
        presenter.navigateToDetail(903)

        assertEquals(listOf("progress", "done", "[OB-901, OB-902, OB-903]", "open 903"), view.shown)
    }

    @Test
    fun transactionsListAndOpenAnInvoice() {
        var rows: List<ViewModel> = emptyList()
        val view = object : RecordingView(), TransactionListView {
            override fun bindData(viewModels: List<ViewModel>) { rows = viewModels }
            override fun showEmptyState() { shown += "empty" }
            override fun navigateToInvoiceDetailView(id: Int) { shown += "invoice $id" }
            override fun navigateToDeliveryTicketDetailView(id: Int) { shown += "delivery ticket $id" }
        }
        val presenter = TransactionListPresenter(view, TransactionsService(harness.appService),
            TransactionsVMFactory(StringService(harness.mocks.app.resources)), testAnalyticsService())

        presenter.start()
        harness.deliver(presenter, TransactionsEvent::class.java)
        rows.filterIsInstance<InvoiceViewModel>().last().onSelected()

        assertEquals(7, rows.size)
        assertEquals(listOf("progress", "done", "invoice 502"), view.shown)
    }
}
