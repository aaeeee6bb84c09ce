package com.allelor.scaletickets.data.mock

import android.app.Application
import android.content.Context
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.StaticHtml
import com.allelor.scaletickets.utils.BuildConfiguration
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MockApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("mock", Context.MODE_PRIVATE)
    private val httpException = IntPreference(prefs, "httpException")
    private val returnCount = StringPreference(prefs, "returnCount", "Default")
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(DateTime::class.java, JsonDeserializer { json, _, _ -> DateTime(json.asString) }).create()
    private val mockRetrofit = MockRetrofit.Builder(
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create(gson)).build()
    ).networkBehavior(NetworkBehavior.create().apply {
        setDelay(0, TimeUnit.MILLISECONDS)
        setVariancePercent(0)
        setFailurePercent(0)
        setErrorPercent(0)
    }).build()
    private val buildConfiguration = BuildConfiguration(StringPreference(prefs, "slug", ""), StringPreference(prefs, "version"))

    private fun appService() = MockAppService(
        mockRetrofit, app, httpException, returnCount, StringPreference(prefs, "profileType", ""),
        StringPreference(prefs, "customSlug", ""), gson, buildConfiguration
    )

    private fun <A> mock(make: (MockRetrofit, Application, IntPreference, StringPreference, Gson, BuildConfiguration) -> A) =
        make(mockRetrofit, app, httpException, returnCount, gson, buildConfiguration)

    @Test
    fun servesItsAssetParsedIntoTheModel() {
        val user = appService().getUser().execute().body()!!.item
        assertEquals("7015550142", user.phone()?.phone)
        assertEquals(listOf("1001", "1002"), user.accountIds!!.map { it.id })

        val metadata = runBlocking { appService().getApplicationMetadata() }.item
        assertTrue(metadata.features.isCashBidsEnabled)
        assertEquals("Moisture", metadata.config.ticketListRemarks!![0].remark)
    }

    @Test
    fun chosenHttpErrorComesBackOnce() {
        httpException.set(HttpExceptionEnum.HTTP_404.id)
        val api = appService()

        assertEquals(404, api.getUser().execute().code())
        assertEquals("42", api.getUser().execute().body()!!.item.id)
    }

    @Test
    fun returnCountSettingShapesTheServedList() {
        returnCount.set("Single")
        assertEquals(1, appService().getTickets(1, null).execute().body()!!.items.size)
    }

    @Test
    fun authApiServesTheSsoToken() {
        assertEquals("sso-id-token-42", runBlocking { mock(::MockAuthApi).getSSOBridgeIdToken() }.id)
    }

    @Test
    fun cashBidApiServesCqgLocationsAndBids() {
        val api = mock(::MockCashBidApi)
        val locations = api.getLocations(null, false).execute().body()!!
        assertEquals(listOf("Fargo Elevator", "Moorhead Terminal", "West Fargo Mill"), locations.items.map { it.name })
        assertEquals(DateTime("2024-10-01T00:00:00-05:00"), locations.items[0].crops[0].cashBids[0].deliveryStart)
        assertEquals(DateTime("2024-10-14T15:30:00-05:00"), locations.meta!!.lastUpdated)
        val corn = runBlocking { api.getCashBidsForCrop("corn", null) }.item.locations[0].crops[0]
        assertEquals(listOf("3.82", "3.95", "4.02"), corn.cashBids.map { it.currentBid })
    }

    @Test
    fun futuresApiServesCropsAndMonths() {
        val api = mock(::MockFuturesApi)
        val crops = api.getFutures(null).execute().body()!!.items
        assertEquals(listOf("corn", "soybeans", "wheat"), crops.map { it.id })
        assertEquals(-1, crops[1].futures[1].changeSign)
        val corn = api.getFuture(null, "corn").execute().body()!!.items[0].futures
        assertEquals(listOf("Dec 2024", "Mar 2025", "May 2025", "Jul 2025"), corn.map { it.month })
    }

    @Test
    fun offerApiServesAccountsAndOffers() {
        val api = mock(::MockOfferApi)
        assertEquals("North Field Partners", api.getAccounts().execute().body()!!.items[1].name)
        val offers = api.getOffers().execute().body()!!.items
        assertEquals(listOf(CqgCrop.CropType.CASH, CqgCrop.CropType.BASIS, CqgCrop.CropType.HTA), offers.map { it.type })
        val offer = api.getOffer("50021").execute().body()!!.item
        assertEquals(DateTime("2024-12-31T17:00:00-06:00"), offer.expiration)
        assertEquals(5000, offer.quantity)
    }

    @Test
    fun paymentsApiServesPaymentsAndSchedule() {
        val api = mock(::MockPaymentsApi)
        val history = runBlocking { api.getHistoricalPayments(0) }
        assertEquals(listOf(true, false, false), history.items.map { it.isCredit })
        assertEquals(2, history.pagination!!.totalPages)
        assertEquals(501, api.getPayment("pay-2").execute().body()!!.invoiceId)
        assertEquals("2024-11-01", runBlocking { api.getScheduledPayments(0) }.items[0].scheduledDate)
    }

    @Test
    fun paymentsCompanyApiServesCompanyDetails() {
        val details = runBlocking { mock(::MockPaymentsCompanyApi).getCompanyDetails("red-river-grain") }
        assertEquals("red-river-grain" to "Red River Grain", details.bushelId to details.companyName)
    }

    @Test
    fun paymentsUserApiServesUserAndWalletLink() {
        val api = mock(::MockPaymentsUserApi)
        assertTrue(api.getAuthenticatedUserDetails().execute().body()!!.enrolled)
        assertEquals("https://example.com/wallet?session=42", api.getWalletLink(StaticHtml()).execute().body()!!.url)
    }

    @Test
    fun fileApiServesFileInfosAndFile() {
        val api = MockFileApi(mockRetrofit, app, httpException, gson, buildConfiguration)
        assertEquals("Contract C-8750.pdf", api.getFileInfos("token").execute().body()!!.items[0].name)
        assertTrue(api.getFile("https://example.com/files/c-8750.pdf").execute().body()!!.string().contains("Contract C-8750"))
    }
}
