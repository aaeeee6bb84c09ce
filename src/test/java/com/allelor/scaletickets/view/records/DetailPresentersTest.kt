/*
 * Runs each record detail presenter on the real services over ScreenHarness's mock app service.
 * The screens are RecordingDetailView subclasses that log each call and keep the last bound item.
 * After start, harness.deliver waits for the named answer event, resumes the presenter so it takes
 * the answer, then pauses it. Only after that are the bound item and the log checked. The
 * commodity balance test also checks that a second start shows the loaded detail again without a
 * new request.
 */
package com.allelor.scaletickets.view.records

import android.app.Application
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain
import com.allelor.scaletickets.data.domain.PrepaidDomain
import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidEvent
import com.allelor.scaletickets.data.service.CommodityBalanceService
import com.allelor.scaletickets.data.service.PrepaidService
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailPresenter
import com.allelor.scaletickets.view.commoditybalances.detail.ICommodityBalanceDetailView
import com.allelor.scaletickets.view.prepaid.detail.IPrepaidDetailView
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailPresenter
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.model.event.GetWorkOrderDetailEvent
import com.allelor.scaletickets.data.model.event.OutboundTicketsDetailEvent
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.data.service.OutboundTicketsService
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter
import com.allelor.scaletickets.view.deliverytickets.detail.IDeliveryTicketsDetailView
import com.allelor.scaletickets.view.outboundtickets.detail.IOutboundTicketsDetailView
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailPresenter
import com.allelor.scaletickets.view.workorders.detail.IWorkOrderDetailView
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailPresentersTest {
    private val harness = ScreenHarness()

    @Test
    fun eachDetailLoadsItsRecordAndOffersARetryOnError() {
        // The anonymous object joins the recording base, which supplies bind, showEmptyState and
        // the progress and error calls, with the screen's interface.
        val workOrder = object : RecordingDetailView<WorkOrderDetail>(), IWorkOrderDetailView {}
        val workOrderPresenter = WorkOrderDetailPresenter(workOrder, WorkOrderService(harness.appService), testAnalyticsService())
        workOrderPresenter.start("801")
        harness.deliver(workOrderPresenter, GetWorkOrderDetailEvent::class.java)
        assertEquals("Glyphosate", workOrder.item!!.products!!.first().name)

        val delivery = object : RecordingDetailView<DeliveryTicketDetail>(), IDeliveryTicketsDetailView {}
        val deliveryPresenter = DeliveryTicketsDetailPresenter(DeliveryTicketsService(harness.appService), delivery, testAnalyticsService())
        deliveryPresenter.start(701)
        harness.deliver(deliveryPresenter, DeliveryTicketDetailEvent::class.java)
        assertEquals("DT-701", delivery.item!!.displayId)

        val outbound = object : RecordingDetailView<OutboundTicket>(), IOutboundTicketsDetailView {}
        val outboundPresenter = OutboundTicketsDetailPresenter(OutboundTicketsService(harness.appService), outbound, testAnalyticsService())
        outboundPresenter.start(901)
        harness.deliver(outboundPresenter, OutboundTicketsDetailEvent::class.java)
        assertEquals("OB-901", outbound.item!!.ticketNumber)
        // Errors are forced only now, so the first load succeeds and only the retry fails.
        harness.mocks.forceHttpError()
        outboundPresenter.retry()
        harness.deliver(outboundPresenter, OutboundTicketsDetailEvent::class.java)
        // The first load logs progress, done and bind; the retry logs progress, done and a
        // retryable error, with no bind after the failure.
        assertEquals(listOf("progress", "done", "bind", "progress", "done", "error retry=true"), outbound.shown)

        val prepaid = object : RecordingDetailView<PrepaidContract>(), IPrepaidDetailView {
            // Routes showEmptyState to the recording base so that it is logged as "empty".
            override fun showEmptyState() = super<RecordingDetailView>.showEmptyState()
        }
        val prepaidPresenter = PrepaidDetailPresenter(prepaid, PrepaidService(PrepaidDomain(harness.appService), harness.mocks.app), testAnalyticsService())
        prepaidPresenter.start("601", false)
        harness.deliver(prepaidPresenter, GetPrepaidEvent::class.java)
        assertEquals("PP-601", prepaid.item!!.prepayId)
    }

    @Test
    fun commodityBalanceDetailLoadsOnceThenShowsItAgainOnResume() {
        val shown = mutableListOf<String?>()
        val view = object : RecordingView(), ICommodityBalanceDetailView {
            override fun setCommodityBalanceDetail(detail: CommodityBalanceDetail) {
                shown += detail.cropName
            }
        }
        val presenter = CommodityBalanceDetailPresenter(view, CommodityBalanceService(CommodityBalanceDomain(harness.appService)), testAnalyticsService())

        // The first start asks for the detail; its answer waits until deliver resumes the
        // presenter.
        presenter.start("Soybeans", "soybeans", "1001")
        harness.deliver(presenter, GetCommodityBalanceEvent::class.java)
        // The second start has no deliver after it, so the detail it shows must come from what the
        // first load kept.
        presenter.start("Soybeans", "soybeans", "1001")

        assertEquals(listOf("Soybeans", "Soybeans"), shown)
        // A single progress/done pair shows that the second start made no request.
        assertEquals(listOf("progress", "done"), view.shown)
    }
}
