package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalancesEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.model.event.OutboundTicketsDetailEvent
import com.allelor.scaletickets.data.model.event.OutboundTicketsEvent
import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordServicesTest {
    private val mocks = MockServices()

    @Test
    fun fieldNamesAreListedSavedAndApplied() {
        val service = FieldNameService(mocks.appService)

        service.getFieldNames()
        assertEquals(listOf("North 80", "River Bottom", "Home Quarter"), mocks.await(GetFieldNamesEvent::class.java).data!!.map { it.name })
        service.createFieldName("West Pivot")
        assertEquals(4, mocks.await(SaveFieldNameEvent::class.java).data!!.id)
        service.applyFieldNameToTickets(4, listOf("1", "2"))
        assertTrue(mocks.await(ApplyFieldNamesEvent::class.java).isSuccess)

        mocks.failNextCall()
        service.getFieldNames()
        mocks.awaitNotFound(GetFieldNamesEvent::class.java)
    }

    @Test
    fun invoiceAndDeliveryTicketsArriveParsed() {
        val invoices = InvoicesService(mocks.appService)
        val deliveryTickets = DeliveryTicketsService(mocks.appService)

        invoices.getInvoice(501)
        assertEquals("INV-501", mocks.await(GetInvoiceEvent::class.java).data!!.displayId)
        deliveryTickets.getFilterOptions()
        val accounts = mocks.await(DeliveryTicketFilterOptionsEvent::class.java).data!!.accounts
        assertEquals("1001", accounts.first().id)
        deliveryTickets.getTicketList(DeliveryTicketFilterOptions(accounts).toFilter(), null)
        assertEquals(listOf(701, 702, 703), mocks.await(DeliveryTicketEvent::class.java).data!!.map { it.id })
        deliveryTickets.getTicket(701)
        assertEquals("Fargo Agronomy", mocks.await(DeliveryTicketDetailEvent::class.java).data!!.locationName)

        mocks.failNextCall()
        invoices.getInvoice(501)
        mocks.awaitNotFound(GetInvoiceEvent::class.java)
        mocks.failNextCall()
        deliveryTickets.getTicket(701)
        mocks.awaitNotFound(DeliveryTicketDetailEvent::class.java)
    }

    @Test
    fun commodityBalancesArriveThroughTheDomain() {
        val service = CommodityBalanceService(CommodityBalanceDomain(mocks.appService))

        service.getCommodityBalances()
        val soybeans = mocks.await(GetCommodityBalancesEvent::class.java).data!!.first { it.cropSlug == "soybeans" }
        service.getCommodityBalance(soybeans.cropSlug!!, soybeans.remoteUserId!!)
        assertEquals("Soybeans", mocks.await(GetCommodityBalanceEvent::class.java).data!!.cropName)

        mocks.failNextCall()
        service.getCommodityBalances()
        mocks.awaitNotFound(GetCommodityBalancesEvent::class.java)
    }

    @Test
    fun givenListServicesDeliverParsedItems() {
        val outbound = OutboundTicketsService(mocks.appService)

        outbound.getOutboundTicketsList()
        assertEquals("OB-901", mocks.await(OutboundTicketsEvent::class.java).data!!.first().ticketNumber)
        outbound.getOutboundTicket(901)
        assertEquals("Fargo Elevator", mocks.await(OutboundTicketsDetailEvent::class.java).data!!.elevatorName)

        mocks.failNextCall()
        outbound.getOutboundTicketsList()
        mocks.awaitNotFound(OutboundTicketsEvent::class.java)
    }
}
