/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose annotations Retrofit
 * turns into requests, resolving each relative path against the base URL it is built with. Methods
 * returning Call only describe a request, so the caller must execute or enqueue it and check the
 * response. Suspend methods run the request when called from a coroutine and return the parsed
 * body directly, throwing on a non-2xx status instead of handing back the response. Several list
 * endpoints send their filter as a POST body with any page number as a query parameter, while
 * single records are fetched with GET and an id in the path.
 */
package com.allelor.scaletickets.data.service.retrofit

import com.google.gson.JsonObject
import com.allelor.scaletickets.data.model.AddUserDefinedFarmFieldsToTicketRequest
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.ApplyUserDefinedFarmFieldToTicketsRequest
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.ContactRequest
import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.ContractFilterWrapper
import com.allelor.scaletickets.data.model.CreateUserDefinedFarmFieldRequest
import com.allelor.scaletickets.data.model.CustomEntityData
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.DeliveryTicketFilterWrapper
import com.allelor.scaletickets.data.model.DtnCrop
import com.allelor.scaletickets.data.model.DtnFutureCrop
import com.allelor.scaletickets.data.model.DtnLocation
import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.data.model.EditUserDefinedFarmFieldRequest
import com.allelor.scaletickets.data.model.EsignReminder
import com.allelor.scaletickets.data.model.EsignToken
import com.allelor.scaletickets.data.model.Feedback
import com.allelor.scaletickets.data.model.FileTokenMeta
import com.allelor.scaletickets.data.model.InvoiceDetail
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.Meta
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.model.OfferOptions
import com.allelor.scaletickets.data.model.OfferState
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.model.SetUserDefinedFarmFieldsOnTicketRequest
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.model.Ticket
import com.allelor.scaletickets.data.model.TicketFilterOptions
import com.allelor.scaletickets.data.model.TicketFilterWrapper
import com.allelor.scaletickets.data.model.TicketSummary
import com.allelor.scaletickets.data.model.User
import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.data.model.WorkOrderDetail
import com.allelor.scaletickets.data.model.transaction.Transaction
import com.allelor.scaletickets.data.model.web.DtnMakeOfferDto
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import com.allelor.scaletickets.view.settlement.SettlementFilterWrapper

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Defines the endpoints required by the app.
 */
interface AppService {

    /**
     * Listing uses POST so the filter object travels as a JSON body; when page is null, Retrofit
     * leaves the page parameter out of the query string entirely.
     */
    @POST("v2/settlements")
    fun getSettlements(
        @Query("page") page: Int?,
        @Body filter: SettlementFilterWrapper?
    ): Call<ListWrapper<Settlement>>

    /**
     * The futures list comes back paired with a MetaLastUpdated object; getFuture below fetches a
     * single crop's entry by its type string in the path.
     */
    @GET("v2/futures")
    fun getFutures(): Call<MetaListWrapper<DtnFutureCrop, MetaLastUpdated>>

    @GET("v2/futures/{crop_type}")
    fun getFuture(@Path("crop_type") cropType: String): Call<MetaItemWrapper<DtnFutureCrop, MetaLastUpdated>>

    /**
     * Paged with a query parameter only and no filter body; a null page is omitted from the URL.
     */
    @GET("v1/transactions")
    fun getTransactions(@Query("page") page: Int?): Call<MetaListWrapper<Transaction, Meta>>

    /**
     * Both this Call method and the suspend getUserInfo below hit the same endpoint, so callers
     * can pick a callback style or a coroutine style for the same data.
     */
    @GET("v1/auth/me")
    fun getUser(): Call<ItemWrapper<User>>

    @GET("v1/auth/me")
    suspend fun getUserInfo(): ItemWrapper<User>

    /**
     * The export endpoints return the raw ResponseBody without parsing it, so the caller reads the
     * CSV bytes itself and must close the body afterwards; the Content-Type header is attached to
     * every request these methods make.
     */
    @Headers("Content-Type: text/csv")
    @GET("v1/prepaid-contracts/export")
    fun getPrepayCsv(): Call<ResponseBody>

    /**
     * Takes the same TicketFilterWrapper type as getTickets and getTicketSummaries, so one filter
     * object can drive the list, the summaries and the export.
     */
    @Headers("Content-Type: text/csv")
    @POST("v2/tickets/export")
    fun getTicketsCsv(@Body userFilterWrapper: TicketFilterWrapper?): Call<ResponseBody>

    /**
     * Uses the ContractFilterWrapper type that getContracts also takes.
     */
    @Headers("Content-Type: text/csv")
    @POST("v3/contracts/standard/export")
    fun getContractsCsv(@Body userFiltersWrapper: ContractFilterWrapper?): Call<ResponseBody>

    /**
     * The full request URL comes from the url argument, not the base URL. The fields are sent as a
     * form body.
     */
    @FormUrlEncoded
    @POST
    fun logout(
        @Url url: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_secret") clientSecret: String
    ): Call<ResponseBody>

    /**
     * The location id goes out as the elevator_id query parameter, and account is a required query
     * here, which withdrawOffer repeats.
     */
    @GET("v1/offers/{offer_id}")
    fun getOffer(
        @Path("offer_id") offerId: Long,
        @Query("elevator_id") locationId: Long,
        @Query("account") account: String
    ): Call<ItemWrapper<DtnOfferDetail>>

    @GET("v1/offers")
    fun getOffers(): Call<ListWrapper<DtnOffer>>

    /**
     * With Call<Void> any success body is discarded, so callers learn only the status. The PUT
     * setUserDefinedFarmFieldsOnTicket further down targets this same path with a different
     * request type.
     */
    @POST("v1/tickets/{id}/user-defined-farm-fields")
    fun addUserDefinedFarmFieldsToTicket(
        @Path("id") id: String,
        @Body addUserDefinedFarmFieldsToTicketRequest: AddUserDefinedFarmFieldsToTicketRequest
    ): Call<Void>

    /**
     * This is the reverse direction of the ticket endpoint above: here the farm field's integer id
     * is in the path, whereas the ticket endpoints take a String ticket id.
     */
    @POST("v1/user-defined-farm-fields/{id}/tickets")
    fun applyUserDefinedFarmFieldToTickets(
        @Path("id") id: Int,
        @Body applyUserDefinedFarmFieldToTicketsRequest: ApplyUserDefinedFarmFieldToTicketsRequest
    ): Call<Void>

    /**
     * Both path values are inserted URL-encoded, because encoded is not set, so characters such as
     * a slash in a slug are escaped rather than splitting the path.
     */
    @GET("v2/commodity-balances/{crop_slug}/account/{remote_user_id}")
    fun getCommodityBalance(
        @Path("crop_slug") cropSlug: String?,
        @Path("remote_user_id") remoteUserId: String?
    ): Call<ItemWrapper<CommodityBalanceDetail>>

    @GET("v2/commodity-balances")
    fun getCommodityBalances(): Call<ListWrapper<CommodityBalance>>

    /**
     * A null sort is dropped from the query string, so the request then carries no sort parameter.
     */
    @GET("v1/companies")
    fun getCompanies(@Query("sort") sort: String?): Call<ItemWrapper<Company.Wrapper>>

    @POST("v1/user-defined-farm-fields")
    fun createUserDefinedFarmField(
        @Body createUserDefinedFarmFieldRequest: CreateUserDefinedFarmFieldRequest
    ): Call<ItemWrapper<UserDefinedFarmField>>

    /**
     * Create, delete and edit address a farm field by the integer id; delete returns no body,
     * while create and edit return the resulting field.
     */
    @DELETE("v1/user-defined-farm-fields/{id}")
    fun deleteUserDefinedFarmField(@Path("id") id: Int): Call<Void>

    @PUT("v1/user-defined-farm-fields/{id}")
    fun editUserDefinedFarmField(
        @Path("id") id: Int,
        @Body editUserDefinedFarmFieldRequest: EditUserDefinedFarmFieldRequest
    ): Call<ItemWrapper<UserDefinedFarmField>>

    @GET("v4/contracts/{id}")
    fun getContract(@Path("id")  id: String?): Call<ItemWrapper<Contract>>

    @GET("v2/filters/contracts/standard")
    fun getContractFilterOptions(): Call<ItemWrapper<ContractFilterOptions>>

    /**
     * Same pattern as getSettlements: the filter in a POST body and the page as a query parameter
     * that is omitted when null.
     */
    @POST("v4/contracts/standard")
    fun getContracts(
        @Query("page") page: Int?,
        @Body filter: ContractFilterWrapper?
    ): Call<ListWrapper<Contract>>

    @GET("v2/filters/delivery-tickets")
    fun getDeliveryTicketFilterOptions(): Call<ItemWrapper<DeliveryTicketFilterOptions>>

    @GET("v1/delivery-tickets/{id}")
    fun getDeliveryTicket(@Path("id") id: Int): Call<ItemWrapper<DeliveryTicketDetail>>

    /**
     * Unlike the other paged lists, this one also takes page_size; each of page and page_size is
     * dropped from the query when null, independently of the other.
     */
    @POST("v3/delivery-tickets")
    fun getDeliveryTicketList(
        @Body filter: DeliveryTicketFilterWrapper?,
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?
    ): Call<MetaListWrapper<DeliveryTicket, Meta>>

    @GET("v1/esign")
    fun getEsignContracts(): Call<ListWrapper<ProposedContract>>

    /**
     * Suspend variant: a non-2xx response surfaces as a thrown exception, not as a returned value.
     */
    @GET("v1/esign-reminders")
    suspend fun getEsignReminders(): ItemWrapper<EsignReminder>

    /**
     * A POST with no body parameter, so the request is sent with an empty body.
     */
    @POST("v1/esign-reminders/dismiss")
    fun postDismissEsignReminder(): Call<ResponseBody>

    @GET("v1/esign/token")
    suspend fun getEsignToken(): ItemWrapper<EsignToken>

    @GET("v1/invoices/{id}")
    fun getInvoice(@Path("id") id: Int): Call<ItemWrapper<InvoiceDetail>>

    @GET("v2/elevators/{id}")
    fun getLocation(@Path("id") id: String): Call<ItemWrapper<DtnLocation>>

    /**
     * Retrofit fills path placeholders by name, so the parameter order here need not follow their
     * order in the URL; the trailing slash stays in the request path.
     */
    @POST("v2/elevators/{location_id}/crops/{crop_id}/cash-bids/{cash_bid_id}/offer/")
    fun submitNewOffer(
        @Path("cash_bid_id") cashBidId: String?,
        @Path("crop_id") cropId: String,
        @Path("location_id") locationId: String,
        @Body offer: DtnMakeOfferDto
    ): Call<ItemWrapper<BasicEntity>>

    @GET("v2/elevators/{location_id}/crops/{crop_id}/cash-bids/{cash_bid_id}/offer/options")
    fun getOfferOptions(
        @Path("cash_bid_id") cashBidId: String?,
        @Path("crop_id") cropId: String,
        @Path("location_id") locationId: String
    ): Call<ItemWrapper<OfferOptions>>

    /**
     * This overload differs from the one above only by the account query.
     */
    @GET("v2/elevators/{location_id}/crops/{crop_id}/cash-bids/{cash_bid_id}/offer/options")
    fun getOfferOptions(
        @Path("cash_bid_id") cashBidId: String?,
        @Path("crop_id") cropId: String,
        @Path("location_id") locationId: String,
        @Query("account") account: String
    ): Call<ItemWrapper<OfferOptions>>

    @GET("v1/outbound-tickets/{id}")
    fun getOutboundTicket(@Path("id") id: Int): Call<ItemWrapper<OutboundTicket>>

    /**
     * Paged list read with GET; page is omitted when null.
     */
    @GET("v1/outbound-tickets")
    fun getOutboundTicketsList(@Query("page") page: Int?): Call<MetaListWrapper<OutboundTicket, Meta>>

    @GET("v2/prepaid-contracts/{prepaid_id}")
    fun getPrepaid(@Path("prepaid_id") prepaidId: String?): Call<ItemWrapper<PrepaidContract>>

    @GET("v2/prepaid-contracts")
    fun getPrepaids(): Call<ListWrapper<PrepaidContract>>

    @GET("v1/data-partners/status")
    fun getRainAndHailStatus(): Call<ItemWrapper<RainAndHailStatus>>

    @GET("v1/settlements/{settlement_id}")
    fun getSettlement(@Path("settlement_id") settlementId: String?): Call<ItemWrapper<Settlement>>

    @GET("v2/filters/settlements")
    fun getSettlementFilterOptions(): Call<ItemWrapper<SettlementFilterOptions>>

    /**
     * The blank line below has no effect; the annotation still applies to getTicket.
     */
    @GET("v2/tickets/{id}")

    fun getTicket(@Path("id") id: String?): Call<ItemWrapper<Ticket>>

    @GET("v2/filters/tickets")
    fun getTicketFilterOptions(): Call<ItemWrapper<TicketFilterOptions>>

    @POST("v3/tickets")
    fun getTickets(
        @Query("page") page: Int?,
        @Body filter: TicketFilterWrapper?
    ): Call<ListWrapper<Ticket>>

    /**
     * Unlike getTickets, the filter here is non-null and there is no page parameter.
     */
    @POST("v1/summaries/tickets")
    fun getTicketSummaries(@Body filter: TicketFilterWrapper): Call<ListWrapper<TicketSummary>>

    @GET("v1/user-defined-farm-fields")
    fun getUserDefinedFarmFields(): Call<ListWrapper<UserDefinedFarmField>>

    @GET("v1/work-orders/{id}")
    fun getWorkOrderDetail(@Path("id") id: String?): Call<ItemWrapper<WorkOrderDetail>>

    @GET("v1/work-orders")
    fun getWorkOrderList(@Query("page") page: Int?): Call<MetaListWrapper<WorkOrder, Meta>>

    @POST("v1/report-a-problem")
    fun sendFeedback(@Body feedback: Feedback?): Call<ResponseBody>

    @PUT("v1/tickets/{id}/user-defined-farm-fields")
    fun setUserDefinedFarmFieldsOnTicket(
        @Path("id") id: String,
        @Body setUserDefinedFarmFieldsOnTicketRequest: SetUserDefinedFarmFieldsOnTicketRequest
    ): Call<Void>

    /**
     * Withdrawal is a PUT of an OfferState body to the offer, addressed with the same elevator_id
     * and account query parameters as getOffer.
     */
    @PUT("v1/offers/{offer_id}")
    fun withdrawOffer(
        @Path("offer_id") offerId: Long,
        @Body offerState: OfferState,
        @Query("elevator_id") locationId: Long,
        @Query("account") account: String
    ): Call<Void>

    @POST("v1/failed_login")
    fun requestContact(@Body contactRequest: ContactRequest?): Call<ResponseBody>

    @POST("v1/data-partners/rain_and_hail/subscribe")
    fun subscribeToRainAndHailSharing(@Body subscription: RainAndHailSubscription?): Call<ResponseBody>

    @POST("v1/data-partners/rain_and_hail/unsubscribe")
    fun unsubscribeFromRainAndHailSharing(@Body subscription: RainAndHailSubscription?): Call<ResponseBody>

    /**
     * The all=true query is fixed in the annotation, so every call of this method sends it and it
     * cannot be turned off per call.
     */
    @POST("v1/auth/logout?all=true")
    fun resetDevices(): Call<ResponseBody>

    /**
     * Each layout entry is left as a raw Gson JsonObject keyed by String, so the caller has to
     * interpret its fields.
     */
    @GET("v1/custom-entities-layout/{type}")
    fun getCustomEntitiesLayout(@Path("type") type: String?): Call<ItemWrapper<Map<String, JsonObject>>>

    /**
     * The metadata type here is FileTokenMeta rather than Meta, so this paged list carries
     * different metadata than the other lists.
     */
    @GET("v1/custom-entities/{type}")
    fun getCustomEntityListData(
        @Path("type") type: String?,
        @Query("page") page: Int?
    ): Call<MetaListWrapper<CustomEntityData, FileTokenMeta>>

    /**
     * The caller supplies the whole relative path. With encoded set to true, its slashes and any
     * escapes are kept as given instead of being percent-encoded, and the result is resolved
     * against the base URL like the other paths.
     */
    @GET("{url}")
    fun getCustomEntityDetailData(@Path("url", encoded = true) url: String?): Call<ItemWrapper<CustomEntityData>>

    @GET("v1/features")
    suspend fun getApplicationMetadata(): ItemWrapper<ApplicationMetadata>

    /**
     * Both path values may be null at compile time and are URL-encoded into the crop path.
     */
    @GET("v2/elevators/{location_id}/crops/{crop_id}")
    suspend fun getCrop(
        @Path("location_id") locationId: String?,
        @Path("crop_id") cropId: String?
    ): MetaItemWrapper<DtnCrop, MetaLastUpdated>
}
