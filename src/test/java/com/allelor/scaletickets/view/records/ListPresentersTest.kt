/*
 * Runs the work order list presenter on ScreenHarness. The first load binds the three mock orders,
 * choosing the second order opens it, and a retry after forcing HTTP errors logs a retryable
 * network error. The view writes every call into one ordered log, and a single assertion checks
 * that log at the end.
 */
package com.allelor.scaletickets.view.records

import android.app.Application
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.event.GetWorkOrderListEvent
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.testAnalyticsService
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
        // workOrders is the list the presenter loaded; index 1 is WO-802, whose id 802 appears in
        // the "open 802" entry.
        presenter.onWorkOrderSelected(presenter.workOrders!![1])
        // Forcing errors after the first load makes only the retry fail.
        harness.mocks.forceHttpError()
        presenter.retry()
        harness.deliver(presenter, GetWorkOrderListEvent::class.java)

        assertEquals(listOf("progress", "done", "[WO-801, WO-802, WO-803]", "open 802", "progress", "done", "error retry=true"), view.shown)
    }
}
