/*
 * Exercises the record services for tickets, settlements, contracts, custom entities, field names,
 * invoices, delivery tickets, commodity balances and prepaids. Each is built over one
 * MockAppService, either directly or through its domain class. Every service posts its results as
 * events, so each test calls a method, waits for the matching event with awaitEvent, and checks a
 * value or two of the parsed model. Services that read app configuration get it from setConfig,
 * which runs before the service is built. Every test ends by forcing an HTTP error and checking
 * that the event's error is an ApiError with code 404.
 */
package com.allelor.scaletickets.data.service

import android.app.Application
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.CommodityBalanceDomain
import com.allelor.scaletickets.data.domain.PrepaidDomain
import com.allelor.scaletickets.data.domain.SettlementDomain
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.mock.MockAppService
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config as AppConfig
import com.allelor.scaletickets.data.model.CustomFeatureItem
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.TicketFilter
import com.allelor.scaletickets.data.model.event.ApplyFieldNamesEvent
import com.allelor.scaletickets.data.model.event.BaseEvent
import com.allelor.scaletickets.data.model.event.ContractsEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketDetailEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.model.event.GetCommodityBalancesEvent
import com.allelor.scaletickets.data.model.event.GetContractEvent
import com.allelor.scaletickets.data.model.event.GetContractFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntitiesLayoutEvent
import com.allelor.scaletickets.data.model.event.GetCustomEntityEvent
import com.allelor.scaletickets.data.model.event.GetFieldNamesEvent
import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidsEvent
import com.allelor.scaletickets.data.model.event.GetSettlementEvent
import com.allelor.scaletickets.data.model.event.GetSettlementFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetSettlementsEvent
import com.allelor.scaletickets.data.model.event.GetTicketEvent
import com.allelor.scaletickets.data.model.event.GetTicketFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetTicketSummaryEvent
import com.allelor.scaletickets.data.model.event.GetTicketsEvent
import com.allelor.scaletickets.data.model.event.SaveFieldNameEvent
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import kotlinx.coroutines.runBlocking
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
    /**
     * appService is built by hand with its own profileType and customSlug preferences. All
     * services below share this one instance, so a forceHttpError on mocks reaches whichever
     * service calls next.
     */
    private val appService = MockAppService(mocks.mockRetrofit, mocks.app, mocks.httpException, mocks.returnCount,
            StringPreference(mocks.prefs, "profileType"), StringPreference(mocks.prefs, "customSlug"), mocks.gson,
            mocks.buildConfiguration)

    private val configService = ConfigService()
    private val stringService = StringService(mocks.app.resources)

    /**
     * A forced HTTP error reaches the event as an ApiError whose code is the string "404". If the
     * error has any other type, the cast throws and the test fails.
     */
    private fun assertNotFound(event: BaseEvent) = assertEquals("404", (event.error as ApiError).code)

    /**
     * Wraps config and features in ApplicationMetadata, with null for the other two arguments, and
     * passes it to ConfigUtils.setConfig. features defaults to an empty Features.
     */
    private fun setConfig(config: AppConfig, features: Features = Features()) =
        ConfigUtils.setConfig(ApplicationMetadata(config, features, null, null))

    @Test
    fun ticketsArriveWithLocalTimesAndTheirDetailReadyToShow() {
        // ticketIgnoreTimezone is set before TicketService is built. The list time
        // 2024-10-14T08:15:00 is then expected with no offset.
        setConfig(AppConfig(ticketIgnoreTimezone = true))
        val service = TicketService(TicketDomain(appService), mocks.app, DateFormatter(configService), stringService)

        service.getTicketFilterOptions()
        assertTrue(mocks.awaitEvent(GetTicketFilterOptionsEvent::class.java).filter!!.crops.isNotEmpty())
        service.getTickets(null, TicketFilter())
        val tickets = mocks.awaitEvent(GetTicketsEvent::class.java)
        // List items keep the timestamp form, while getTicket below gives 10/14/2024. The list and
        // the detail therefore format the same date differently.
        assertEquals("2024-10-14T08:15:00", tickets.tickets.first().ticketDate)
        // Pagination is parsed along with the list, and the first page is numbered 1.
        assertEquals(1, tickets.pagination!!.currentPage)
        service.getTicketSummaries(TicketFilter())
        assertEquals("Corn", mocks.awaitEvent(GetTicketSummaryEvent::class.java).data!!.first().cropName)
        service.getTicket("1")
        assertEquals("10/14/2024", mocks.awaitEvent(GetTicketEvent::class.java).data!!.ticketDate)

        mocks.forceHttpError()
        service.getTickets(null, TicketFilter())
        assertNotFound(mocks.awaitEvent(GetTicketsEvent::class.java))
    }

    @Test
    fun settlementsArriveWithTheirTickets() {
        setConfig(AppConfig(ticketIgnoreTimezone = true))
        val service = SettlementService(SettlementDomain(appService), DateFormatter(configService))

        service.getSettlementFilterOptions()
        // Crop years arrive as strings, in the order 2024 then 2023.
        assertEquals(listOf("2024", "2023"), mocks.awaitEvent(GetSettlementFilterOptionsEvent::class.java).data!!.cropYears)
        service.getSettlements(null, SettlementFilterOptions())
        val settlements = mocks.awaitEvent(GetSettlementsEvent::class.java)
        assertEquals(listOf("301", "302"), settlements.data!!.map { it.id })
        assertEquals(2, settlements.pagination!!.totalPages)
        service.getSettlement("301")
        // The settlement detail carries its tickets, and their dates keep the same timestamp form
        // as the ticket list under ticketIgnoreTimezone.
        assertEquals("2024-10-14T08:15:00", mocks.awaitEvent(GetSettlementEvent::class.java).data!!.tickets!!.first().date)

        mocks.forceHttpError()
        service.getSettlement("301")
        assertNotFound(mocks.awaitEvent(GetSettlementEvent::class.java))
    }

    @Test
    fun contractsArriveAsListAndDetailModels() {
        setConfig(AppConfig())
        // appService is passed twice: once inside ContractDomain and once directly to
        // ContractService.
        val service = ContractService(ContractDomain(appService), mocks.app, configService, appService, stringService)

        service.getContractFilterOptions()
        assertTrue(mocks.awaitEvent(GetContractFilterOptionsEvent::class.java).isSuccess)
        service.getContracts(null, null)
        // The same contract shows as displayId C-8801 in the list and as contractNumber C-8801 in
        // the detail fetched by id 1111.
        assertEquals("C-8801", mocks.awaitEvent(ContractsEvent::class.java).data!!.first().displayId)
        service.getContract("1111")
        assertEquals("C-8801", mocks.awaitEvent(GetContractEvent::class.java).data!!.contractNumber)
        // getEsignUrl is a suspend call. Its Success holds the given URL followed by a token query
        // parameter.
        val url = runBlocking { service.getEsignUrl("https://sign.example/doc") }
        assertTrue((url as Success).data.startsWith("https://sign.example/doc?token="))

        mocks.forceHttpError()
        service.getContracts(null, null)
        assertNotFound(mocks.awaitEvent(ContractsEvent::class.java))
    }

    @Test
    fun customEntitiesArriveWithTheirLayout() {
        // One custom feature, with id orders and title Orders, is put into Features before the
        // service is built. getFeatureTitle then finds the title by that id.
        val orders = CustomFeatureItem(true, null, listOf(CustomFeatureItem.CustomFeature("orders", "Orders")))
        setConfig(AppConfig(), Features(customEntities = orders))
        val service = CustomEntityService(appService, configService)

        assertEquals("Orders", service.getFeatureTitle("orders"))
        service.getLayout("orders")
        // The layout arrives as a map, and it holds a list entry.
        assertTrue(mocks.awaitEvent(GetCustomEntitiesLayoutEvent::class.java).data!!.containsKey("list"))
        service.getEntities("orders", null)
        val entities = mocks.awaitEvent(GetCustomEntitiesEvent::class.java)
        // Besides its items, the entity list event carries a file token for the feature.
        assertEquals("file-token-orders", entities.fileToken)
        // The detail is fetched by the detailUrl of the first list item, not by an id.
        service.getEntity(entities.data!!.first().detailUrl!!)
        // Detail data is a JSON object read by key, and the first order's display_id is ORD-1.
        assertEquals("ORD-1", mocks.awaitEvent(GetCustomEntityEvent::class.java).data!!.data!!.get("display_id").asString)

        mocks.forceHttpError()
        service.getEntities("orders", null)
        assertNotFound(mocks.awaitEvent(GetCustomEntitiesEvent::class.java))
    }

    @Test
    fun fieldNamesAreListedSavedAndApplied() {
        val service = FieldNameService(appService)

        service.getFieldNames()
        // Field names come back in the order North 80, River Bottom, Home Quarter.
        assertEquals(listOf("North 80", "River Bottom", "Home Quarter"), mocks.awaitEvent(GetFieldNamesEvent::class.java).data!!.map { it.name })
        service.createFieldName("West Pivot")
        // Creating West Pivot after the three existing names returns id 4. The next call applies
        // that id to tickets 1 and 2.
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
        // The filter is built from the accounts returned by getFilterOptions, so that call has to
        // come first.
        deliveryTickets.getTicketList(DeliveryTicketFilterOptions(accounts).toFilter(), null)
        assertEquals(listOf(701, 702, 703), mocks.awaitEvent(DeliveryTicketEvent::class.java).data!!.map { it.id })
        deliveryTickets.getTicket(701)
        assertEquals("Fargo Agronomy", mocks.awaitEvent(DeliveryTicketDetailEvent::class.java).data!!.locationName)

        mocks.forceHttpError()
        invoices.getInvoice(501)
        assertNotFound(mocks.awaitEvent(GetInvoiceEvent::class.java))
        // The invoice call above used up the first forced error, so another one is forced before
        // the delivery ticket.
        mocks.forceHttpError()
        deliveryTickets.getTicket(701)
        assertNotFound(mocks.awaitEvent(DeliveryTicketDetailEvent::class.java))
    }

    @Test
    fun commodityBalancesArriveThroughTheDomain() {
        val service = CommodityBalanceService(CommodityBalanceDomain(appService))

        service.getCommodityBalances()
        // The balance row is found by crop slug. Its slug and remote user id are the two arguments
        // getCommodityBalance takes.
        val soybeans = mocks.awaitEvent(GetCommodityBalancesEvent::class.java).data!!.first { it.cropSlug == "soybeans" }
        service.getCommodityBalance(soybeans.cropSlug!!, soybeans.remoteUserId!!)
        assertEquals("Soybeans", mocks.awaitEvent(GetCommodityBalanceEvent::class.java).data!!.cropName)

        mocks.forceHttpError()
        service.getCommodityBalances()
        assertNotFound(mocks.awaitEvent(GetCommodityBalancesEvent::class.java))
    }

    @Test
    fun prepaidsArriveAndExportToACsvFile() {
        val service = PrepaidService(PrepaidDomain(appService), mocks.app)

        service.getPrepaids()
        val prepaid = mocks.awaitEvent(GetPrepaidsEvent::class.java).data!!.first()
        assertEquals("PP-601", prepaid.prepayId)
        service.getPrepaid(prepaid.id!!)
        assertEquals("Urea 46-0-0", mocks.awaitEvent(GetPrepaidEvent::class.java).data!!.itemName)
        // getExportData writes the export to a file and posts that file in ExportCsvEvent. The
        // test checks the file name and that the content starts with the Ticket,Date header.
        service.getExportData()
        val file = mocks.awaitEvent(ExportCsvEvent::class.java).file!!
        assertEquals("scale-tickets-mock_date.csv", file.name)
        assertTrue(file.readText().startsWith("Ticket,Date"))

        mocks.forceHttpError()
        service.getExportData()
        assertNotFound(mocks.awaitEvent(ExportCsvEvent::class.java))
    }
}
