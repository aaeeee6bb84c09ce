package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain
import com.allelor.scaletickets.data.domain.PrepaidDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.BaseEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalancesEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidsEvent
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
    private val mocks = MockApis()
    private val appService = MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration)

    private fun assertNotFound(event: BaseEvent) = assertEquals("404", (event.error as ApiError).code)

    @Test
    fun fieldNamesAreListedSavedAndApplied() {
        val service = FieldNameService(appService)

        service.getFieldNames()
        assertEquals(listOf("North 80", "River Bottom", "Home Quarter"), mocks.awaitEvent(GetFieldNamesEvent::class.java).data!!.map { it.name })
        service.createFieldName("West Pivot")
        assertEquals(4, mocks.awaitEvent(SaveFieldNameEvent::class.java).data!!.id)
        service.applyFieldNameToTickets(4, listOf("1", "2"))
        assertTrue(mocks.awaitEvent(ApplyFieldNamesEvent::class.java).isSuccess)

        mocks.forceHttpError()
        service.getFieldNames()
        assertNotFound(mocks.awaitEvent(GetFieldNamesEvent::class.java))
    }

    @Test
    fun invoiceAndDeliveryTicketsArriveParsed() {
        val invoices = InvoicesService(appService)
        val deliveryTickets = DeliveryTicketsService(appService)

        invoices.getInvoice(501)
        assertEquals("INV-501", mocks.awaitEvent(GetInvoiceEvent::class.java).data!!.displayId)
        deliveryTickets.getFilterOptions()
        val accounts = mocks.awaitEvent(DeliveryTicketFilterOptionsEvent::class.java).data!!.accounts
        assertEquals("1001", accounts.first().id)
        deliveryTickets.getTicketList(DeliveryTicketFilterOptions(accounts).toFilter(), null)
        assertEquals(listOf(701, 702, 703), mocks.awaitEvent(DeliveryTicketEvent::class.java).data!!.map { it.id })
        deliveryTickets.getTicket(701)
        assertEquals("Fargo Agronomy", mocks.awaitEvent(DeliveryTicketDetailEvent::class.java).data!!.locationName)

        mocks.forceHttpError()
        invoices.getInvoice(501)
        assertNotFound(mocks.awaitEvent(GetInvoiceEvent::class.java))
        mocks.forceHttpError()
        deliveryTickets.getTicket(701)
        assertNotFound(mocks.awaitEvent(DeliveryTicketDetailEvent::class.java))
    }

    @Test
    fun commodityBalancesArriveThroughTheDomain() {
        val service = CommodityBalanceService(CommodityBalanceDomain(appService))

        service.getCommodityBalances()
        val soybeans = mocks.awaitEvent(GetCommodityBalancesEvent::class.java).data!!.first { it.cropSlug == "soybeans" }
        service.getCommodityBalance(soybeans.cropSlug!!, soybeans.remoteUserId!!)
        assertEquals("Soybeans", mocks.awaitEvent(GetCommodityBalanceEvent::class.java).data!!.cropName)

        mocks.forceHttpError()
        service.getCommodityBalances()
        assertNotFound(mocks.awaitEvent(GetCommodityBalancesEvent::class.java))
    }

    @Test
    fun givenListServicesDeliverParsedItems() {
        val outbound = OutboundTicketsService(appService)

        outbound.getOutboundTicketsList()
        assertEquals("OB-901", mocks.awaitEvent(OutboundTicketsEvent::class.java).data!!.first().ticketNumber)
        outbound.getOutboundTicket(901)
        assertEquals("Fargo Elevator", mocks.awaitEvent(OutboundTicketsDetailEvent::class.java).data!!.elevatorName)

        mocks.forceHttpError()
        outbound.getOutboundTicketsList()
        assertNotFound(mocks.awaitEvent(OutboundTicketsEvent::class.java))
    }

    @Test
    fun prepaidsArriveAndExportToACsvFile() {
        val service = PrepaidService(PrepaidDomain(appService), mocks.app)

        service.getPrepaids()
        val prepaid = mocks.awaitEvent(GetPrepaidsEvent::class.java).data!!.first()
        assertEquals("PP-601", prepaid.prepayId)
        service.getPrepaid(prepaid.id!!)
        assertEquals("Urea 46-0-0", mocks.awaitEvent(GetPrepaidEvent::class.java).data!!.itemName)
        service.getExportData()
        val file = mocks.awaitEvent(ExportCsvEvent::class.java).file!!
        assertEquals("scale-tickets-mock_date.csv", file.name)
        assertTrue(file.readText().startsWith("Ticket,Date"))

        mocks.forceHttpError()
        service.getExportData()
        assertNotFound(mocks.awaitEvent(ExportCsvEvent::class.java))
    }
}
