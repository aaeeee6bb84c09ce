/*
 * Serves the AppService endpoints from bundled JSON and CSV assets instead of the network, so the
 * app can run against canned data. Most methods first ask the base class's checkForException for a
 * prepared error call. If it returns one, that call is replayed through the Retrofit mock
 * BehaviorDelegate. Otherwise an asset name is chosen, often from an argument or a preference, and
 * the asset is read as text, parsed with Gson into the wrapper type the real endpoint returns, and
 * handed to the delegate as a successful response. Shorter endpoints pass the asset name to the
 * base class's getResponse and call the same method on the proxy it returns. The profile-type and
 * custom-slug preferences are read on every call, so changing them affects the next request
 * without rebuilding the service.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.domain.base.ApiError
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
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.modules.names.CustomSlug
import com.allelor.scaletickets.modules.names.ProfileType
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.view.settlement.SettlementFilterOptions
import com.allelor.scaletickets.view.settlement.SettlementFilterWrapper

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Headers
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.buffer
import okio.source

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.Calls
import retrofit2.mock.MockRetrofit

import timber.log.Timber

/**
 * Injected singleton fake of AppService. Only the profile-type and custom-slug preferences are
 * kept as properties here, because the user and application-metadata endpoints read them on each
 * call. Every other constructor argument goes straight to BaseMockApi, which provides gson, app
 * and the helpers used below (checkForException, getJsonString, getResponse, checkForReturnCount).
 */
@Singleton
class MockAppService @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    @ProfileType val profileTypePreference: StringPreference,
    @CustomSlug val customSlugPreference: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
) : BaseMockApi<AppService>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration)
    , AppService {

    companion object {
        private val GROUP_ID = "dmgkkWUpYGj3H1ZeiwNwZyaUAjw49n1asIx4iMeuThNaO2EPeGTWLPFelk8IA1alh8NwCcvEfOt5EHDNXhBNVG3BDA5Kbo07"
    }

    /**
     * Proxy factory from MockRetrofit. A call made through delegate.returning(call) or
     * delegate.returningResponse(value) is answered with that call or value after the
     * MockRetrofit's network behavior is applied. The delay and failure settings of that
     * MockRetrofit instance therefore apply to every endpoint below that goes through the
     * delegate.
     */
    override val delegate: BehaviorDelegate<AppService> =
        mockRetrofit.create(AppService::class.java)

    /**
     * Suspend endpoint, so the wrapper is returned directly rather than as a Call. Both branches
     * still go through the delegate, so the same error and network behavior apply as for the
     * Call-based endpoints.
     */
    override suspend fun getApplicationMetadata(): ItemWrapper<ApplicationMetadata> {
        // checkForException yields either a prepared error Call or null. A non-null value skips
        // the asset path entirely, and the proxy hands that call's outcome back to the caller
        // instead of parsed data.
        return checkForException()?.let {
            delegate.returning(it).getApplicationMetadata()
        } ?: run {
            // The asset depends on the custom-slug preference (see determineApplicationMetadata).
            // If getJsonString returns null, the call ends with a RuntimeException instead of an
            // empty response.
            val json = findApplicationMetadataJson()
                ?: throw RuntimeException("Error loading json for mock call: getApplicationMetadata")

            // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
            // builds ApplicationMetadata objects inside the wrapper instead of untyped maps. A
            // null parse result is turned into an exception.
            val wrapper = gson.fromJson<ItemWrapper<ApplicationMetadata>>(
                json,
                object : TypeToken<ItemWrapper<ApplicationMetadata>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: getApplicationMetadata")

            // returningResponse wraps the parsed value in a successful response. From here the
            // delegate's network behavior decides the timing.
            delegate.returningResponse(wrapper).getApplicationMetadata()
        }
    }

    /**
     * None of the four arguments changes the outcome. They are only forwarded so the proxy's
     * method signature matches.
     */
    override fun logout(
        url: String,
        clientId: String,
        refreshToken: String,
        clientSecret: String
    ): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).logout(url, clientId, refreshToken, clientSecret)
        } ?: run {
            // Without a prepared error, the proxy answers with a null value, so the caller sees a
            // successful response whose body is null.
            delegate.returningResponse(null).logout(url, clientId, refreshToken, clientSecret)
        }
    }

    /**
     * Same shape as logout: a prepared error if there is one, otherwise a response with a null
     * body. The contact request itself is only forwarded.
     */
    override fun requestContact(contactRequest: ContactRequest?): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).requestContact(contactRequest)
        } ?: run {
            delegate.returningResponse(null).requestContact(contactRequest)
        }
    }

    /**
     * Uses a fixed asset for every sort value. The sort argument is forwarded to the proxy but
     * does not select different data.
     */
    override fun getCompanies(@Query("sort") sort: String?): Call<ItemWrapper<Company.Wrapper>> {
        return getResponse<ItemWrapper<Company.Wrapper>>("GetCompanies.json")
            .getCompanies(sort)
    }

    /**
     * The asset name is built from the id: id "42" reads GetLocation42.json. Each location a test
     * screen opens therefore needs its own asset file.
     */
    override fun getLocation(@Path("id") id: String): Call<ItemWrapper<DtnLocation>> {
        return getResponse<ItemWrapper<DtnLocation>>("GetLocation${id}.json")
            .getLocation(id)
    }

    /**
     * Passes false to checkForException. The other checks in this class use its default argument,
     * so this endpoint's error handling can differ from theirs.
     */
    override fun getTickets(@Query("page") page: Int?, filter: TicketFilterWrapper?): Call<ListWrapper<Ticket>> {
        return checkForException(false)?.let {
            delegate.returning(it).getTickets(page, filter)
        } ?: run {
            // Only pages null, 1 and 2 map to assets. Page 3 or higher has no asset, so the call
            // throws.
            val file = when (page) {
                null, 1 -> "GetTickets1.json"
                2 -> "GetTickets2.json"
                else -> null
            }
            // Both failure paths use the same message. The text alone does not tell an unmapped
            // page apart from an asset that could not be read.
            val json = getJsonString(file ?: throw RuntimeException("Error loading json for mock call: GetTickets"))
                ?: throw RuntimeException("Error loading json for mock call: GetTickets")

            val wrapper = gson.fromJson<ListWrapper<Ticket>>(json, object : TypeToken<ListWrapper<Ticket>>() {}.type)
                ?: throw RuntimeException("Error parsing json for mock call: GetTickets")

            // Runs after parsing and before the wrapper reaches the delegate. Whatever
            // checkForReturnCount does with the item list is what the caller receives.
            checkForReturnCount(wrapper.items)

            // The page and filter are forwarded only to match the signature. The page already
            // chose the asset above, and the filter never changes the data.
            delegate.returningResponse(wrapper).getTickets(page, filter)
        }
    }

    /**
     * A null id still builds a file name: the string template turns it into GetTicketnull.json.
     * That name then fails like any other missing asset.
     */
    override fun getTicket(@Path("id") id: String?): Call<ItemWrapper<Ticket>> {
        return checkForException()?.let {
            delegate.returning(it).getTicket(id)
        } ?: run {
            // As with getLocation, the ticket id is part of the asset name, so id "7" reads
            // GetTicket7.json.
            val json = getJsonString("GetTicket${id}.json")
                ?: throw RuntimeException("Error loading json for mock call: GetTicket $id")

            val wrapper = gson.fromJson<ItemWrapper<Ticket>>(json, object : TypeToken<ItemWrapper<Ticket>>() {}.type)
                ?: throw RuntimeException("Error parsing json for mock call: GetTicket")

            delegate.returningResponse(wrapper).getTicket(id)
        }
    }

    /**
     * The filter does not select data. Every filter returns the same summaries, trimmed only by
     * checkForReturnCount.
     */
    override fun getTicketSummaries(filter: TicketFilterWrapper): Call<ListWrapper<TicketSummary>> {
        return checkForException()?.let {
            delegate.returning(it).getTicketSummaries(filter)
        } ?: run {
            val json = getJsonString("GetTicketSummaries.json")
                ?: throw RuntimeException("Error loading json for mock call: GetTicketSummaries")

            val wrapper = gson.fromJson<ListWrapper<TicketSummary>>(
                json,
                object : TypeToken<ListWrapper<TicketSummary>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetTicketSummaries")

            checkForReturnCount(wrapper.items)

            delegate.returningResponse(wrapper).getTicketSummaries(filter)
        }
    }

    /**
     * Filter options come from one fixed asset and are not trimmed by checkForReturnCount.
     */
    override fun getTicketFilterOptions(): Call<ItemWrapper<TicketFilterOptions>> {
        return checkForException()?.let {
            delegate.returning(it).getTicketFilterOptions()
        } ?: run {
            val json = getJsonString("GetTicketFilterOptions.json")
                ?: throw RuntimeException("Error loading json for mock call: GetTicketFilterOptions")

            val wrapper =
                gson.fromJson<ItemWrapper<TicketFilterOptions>>(
                    json,
                    object : TypeToken<ItemWrapper<TicketFilterOptions>>() {}.type
                )
                    ?: throw RuntimeException("Error parsing json for mock call: GetTicketFilterOptions")

            delegate.returningResponse(wrapper).getTicketFilterOptions()
        }
    }

    /**
     * Neither the page nor the filter changes the asset, so every page request returns the same
     * set of contracts.
     */
    override fun getContracts(page: Int?, contractFilterWrapper: ContractFilterWrapper?): Call<ListWrapper<Contract>> {
        return checkForException()?.let {
            delegate.returning(it).getContracts(page, contractFilterWrapper)
        } ?: run {
            val json = getJsonString("GetStandardContracts.json")
                ?: throw RuntimeException("Error loading json for mock call: GetStandardContracts")

            val wrapper = gson.fromJson<ListWrapper<Contract>>(json, object : TypeToken<ListWrapper<Contract>>() {}.type)
                ?: throw RuntimeException("Error parsing json for mock call: GetStandardContracts")

            checkForReturnCount(wrapper.items)

            delegate.returningResponse(wrapper).getContracts(page, contractFilterWrapper)
        }
    }

    override fun getContractFilterOptions(): Call<ItemWrapper<ContractFilterOptions>> {
        return checkForException()?.let {
            delegate.returning(it).getContractFilterOptions()
        } ?: run {
            val json = getJsonString("GetContractFilterOptions.json")
                ?: throw RuntimeException("Error loading json for mock call: GetContractFilterOptions")

            val wrapper =
                gson.fromJson<ItemWrapper<ContractFilterOptions>>(
                    json,
                    object : TypeToken<ItemWrapper<ContractFilterOptions>>() {}.type
                )
                    ?: throw RuntimeException("Error parsing json for mock call: GetContractFilterOptions")

            delegate.returningResponse(wrapper).getContractFilterOptions()
        }
    }

    override fun getContract(@Path("id") id: String?): Call<ItemWrapper<Contract>> {
        return checkForException()?.let {
            delegate.returning(it).getContract(id)
        } ?: run {
            // Only six literal ids are recognized, and each maps to its own asset. For example,
            // "1111" selects the first listed file. Any other id, including null, throws before
            // any asset is read.
            val file = when (id) {
                "1111" -> "GetContractAgtrax.json"
                "2222" -> "GetContractAgvantage.json"
                "3333" -> "GetContractAgvance.json"
                "4444" -> "GetContractAgris.json"
                "5555" -> "GetContractCinch.json"
                "6666" -> "GetContractDbc.json"
                else -> throw RuntimeException("Error recognizing ID for mock call: GetContract")
            }
            val json = getJsonString(file)
                ?: throw RuntimeException("Error loading json for mock call: GetContract")

            val wrapper = gson.fromJson<ItemWrapper<Contract>>(json, object : TypeToken<ItemWrapper<Contract>>() {}.type)
                ?: throw RuntimeException("Error parsing json for mock call: GetContract")

            // The id is forwarded unchanged after it has been used to pick the asset, so the proxy
            // call matches the request.
            delegate.returningResponse(wrapper).getContract(id)
        }
    }

    /**
     * Returns the list of prepaid contracts from one asset, passed through checkForReturnCount
     * like the other list endpoints.
     */
    override fun getPrepaids(): Call<ListWrapper<PrepaidContract>> {
        return checkForException()?.let {
            delegate.returning(it).getPrepaids()
        } ?: run {
            val json = getJsonString("GetPrepaids.json")
                ?: throw RuntimeException("Error loading json for mock call: GetPrepaids")

            val wrapper = gson.fromJson<ListWrapper<PrepaidContract>>(
                json,
                object : TypeToken<ListWrapper<PrepaidContract>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetPrepaids")

            checkForReturnCount(wrapper.items)

            delegate.returningResponse(wrapper).getPrepaids()
        }
    }

    /**
     * prepaidId does not select data. Every id returns the same prepaid contract.
     */
    override fun getPrepaid(prepaidId: String?): Call<ItemWrapper<PrepaidContract>> {
        return checkForException()?.let {
            delegate.returning(it).getPrepaid(prepaidId)
        } ?: run {
            val json = getJsonString("GetPrepaidContract.json")
                ?: throw RuntimeException("Error loading json for mock call: GetPrepaidContract")

            val wrapper = gson.fromJson<ItemWrapper<PrepaidContract>>(
                json,
                object : TypeToken<ItemWrapper<PrepaidContract>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetPrepaidContract")

            delegate.returningResponse(wrapper).getPrepaid(prepaidId)
        }
    }

    /**
     * Futures come from one asset with last-updated metadata. getResponse builds the proxy and the
     * matching method is invoked on it.
     */
    override fun getFutures(): Call<MetaListWrapper<DtnFutureCrop, MetaLastUpdated>> {
        return getResponse<MetaListWrapper<DtnFutureCrop, MetaLastUpdated>>("GetFutures.json")
            .getFutures()
    }

    /**
     * cropType is forwarded, but every crop type reads the same GetFuture.json.
     */
    override fun getFuture(@Path("crop_type") cropType: String): Call<MetaItemWrapper<DtnFutureCrop, MetaLastUpdated>> {
        return getResponse<MetaItemWrapper<DtnFutureCrop, MetaLastUpdated>>("GetFuture.json")
            .getFuture(cropType)
    }

    override fun getUser(): Call<ItemWrapper<User>> {
        return checkForException()?.let {
            delegate.returning(it).getUser()
        } ?: run {
            // Picks the user asset from the profile-type preference. "Phone" gives a phone-only
            // user, "Email" an email-only user, and any other value, including one with different
            // letter case, falls back to GetUser.json.
            val file = when(profileTypePreference.get()) {
                "Phone" -> "GetUserPhoneOnly.json"
                "Email" -> "GetUserEmailOnly.json"
                else -> "GetUser.json"
            }
            val json = getJsonString(file)
                ?: throw RuntimeException("Error loading json for mock call: GetUser")

            val wrapper = gson.fromJson<ItemWrapper<User>>(json, object : TypeToken<ItemWrapper<User>>() {}.type)
                ?: throw RuntimeException("Error parsing json for mock call: GetUser")

            // The preference is read on every call, so switching it takes effect on the next
            // getUser without restarting.
            delegate.returningResponse(wrapper).getUser()
        }
    }

    /**
     * Uses the same preference-based file choice as getUser but does not call checkForException
     * and does not use the delegate. The parsed wrapper is returned immediately, with no simulated
     * error or network delay.
     */
    override suspend fun getUserInfo(): ItemWrapper<User> {
        val file = when(profileTypePreference.get()) {
            "Phone" -> "GetUserPhoneOnly.json"
            "Email" -> "GetUserEmailOnly.json"
            else -> "GetUser.json"
        }
        val json = getJsonString(file)
            ?: throw RuntimeException("Error loading json for mock call: GetUser")

        val wrapper = gson.fromJson<ItemWrapper<User>>(json, object : TypeToken<ItemWrapper<User>>() {}.type)
            ?: throw RuntimeException("Error parsing json for mock call: GetUser")

        return wrapper
    }

    /**
     * Every type and page combination reads the same GetCustomEntities.json asset.
     */
    override fun getCustomEntityListData(
        type: String?,
        page: Int?
    ): Call<MetaListWrapper<CustomEntityData, FileTokenMeta>> {
        return checkForException()?.let {
            delegate.returning(it).getCustomEntityListData(type, null)
        } ?: run {
            val json = getJsonString("GetCustomEntities.json")
                ?: throw RuntimeException("Error loading json for mock call: getCustomEntityListData")

            val wrapper = gson.fromJson<MetaListWrapper<CustomEntityData, FileTokenMeta>>(
                json,
                object : TypeToken<MetaListWrapper<CustomEntityData, FileTokenMeta>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: getCustomEntityListData")

            delegate.returningResponse(wrapper).getCustomEntityListData(type, null)
        }
    }

    /**
     * The URL is not used to pick data. Every detail request returns the single
     * GetCustomEntity.json record.
     */
    override fun getCustomEntityDetailData(url: String?): Call<ItemWrapper<CustomEntityData>> {
        return checkForException()?.let {
            delegate.returning(it).getCustomEntityDetailData(url)
        } ?: run {
            val json = getJsonString("GetCustomEntity.json")
                ?: throw RuntimeException("Error loading json for mock call: getCustomEntityDetailData")

            val wrapper = gson.fromJson<ItemWrapper<CustomEntityData>>(
                json,
                object : TypeToken<ItemWrapper<CustomEntityData>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: getCustomEntityDetailData")

            delegate.returningResponse(wrapper).getCustomEntityDetailData(url)
        }
    }

    /**
     * The layout is parsed into JsonObject values keyed by name, so it is not bound to a model
     * class and keeps whatever structure the asset holds.
     */
    override fun getCustomEntitiesLayout(type: String?): Call<ItemWrapper<Map<String, JsonObject>>> {
        return checkForException()?.let {
            delegate.returning(it).getCustomEntitiesLayout(type)
        } ?: run {
            val json = getJsonString("GetCustomEntitiesLayout.json")
                ?: throw RuntimeException("Error loading json for mock call: GetCustomEntitiesLayout")

            val wrapper = gson.fromJson<ItemWrapper<Map<String, JsonObject>>>(
                json,
                object : TypeToken<ItemWrapper<Map<String, JsonObject>>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetCustomEntitiesLayout")

            delegate.returningResponse(wrapper).getCustomEntitiesLayout(type)
        }
    }

    /**
     * The feedback object is only forwarded. No asset is read and no body is produced.
     */
    override fun sendFeedback(feedback: Feedback?): Call<ResponseBody> {
        // The exception check runs, but the call always succeeds
        checkForException()
        return delegate.returningResponse(null).sendFeedback(feedback)
    }

    override fun resetDevices(): Call<ResponseBody> {
        // The value from checkForException is dropped here, so a prepared error is not passed to
        // the caller. The proxy answers with a null body.
        checkForException()
        return delegate.returningResponse(null).resetDevices()
    }

    /**
     * List of balances from one asset, run through checkForReturnCount before it is returned.
     */
    override fun getCommodityBalances(): Call<ListWrapper<CommodityBalance>> {
        return checkForException()?.let {
            delegate.returning(it).getCommodityBalances()
        } ?: run {
            val json = getJsonString("GetCommodityBalances.json")
                ?: throw RuntimeException("Error loading json for mock call: GetCommodityBalances")

            val wrapper = gson.fromJson<ListWrapper<CommodityBalance>>(
                json,
                object : TypeToken<ListWrapper<CommodityBalance>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetCommodityBalance")

            checkForReturnCount(wrapper.items)

            delegate.returningResponse(wrapper).getCommodityBalances()
        }
    }

    override fun getCommodityBalance(
        cropSlug: String?,
        remoteUserId: String?
    ): Call<ItemWrapper<CommodityBalanceDetail>> {
        return checkForException()?.let {
            delegate.returning(it).getCommodityBalance(cropSlug, remoteUserId)
        } ?: run {
            // Only the exact string "soybeans" selects the soybean asset. Any other slug,
            // including null or "Soybeans", returns the corn balance.
            val file = if (cropSlug == "soybeans") "GetCommodityBalanceSoybeans.json" else "GetCommodityBalanceCorn.json"

            val json = getJsonString(file)
                ?: throw RuntimeException("Error loading json for mock call: GetCommodityBalance")

            val wrapper = gson.fromJson<ItemWrapper<CommodityBalanceDetail>>(
                json,
                object : TypeToken<ItemWrapper<CommodityBalanceDetail>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetCommodityBalance")

            // remoteUserId is forwarded but has no effect on which balance is returned.
            delegate.returningResponse(wrapper).getCommodityBalance(cropSlug, remoteUserId)
        }
    }

    override fun getOfferOptions(
        cashbidId: String?,
        locationId: String,
        cropId: String,
    ): Call<ItemWrapper<OfferOptions>> {
        // cashbidId, locationId and cropId do not affect which options are returned. Every request
        // reads GetOfferOptions.json.
        return checkForException()?.let {
            delegate.returning(it).getOfferOptions(cashbidId, cropId, locationId)
        } ?: run {
            val json = getJsonString("GetOfferOptions.json")
                ?: throw RuntimeException("Error loading json for mock call: getOfferOptions")

            val wrapper = gson.fromJson<ItemWrapper<OfferOptions>>(
                json,
                object : TypeToken<ItemWrapper<OfferOptions>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: getOfferOptions")

            delegate.returningResponse(wrapper).getOfferOptions(cashbidId, cropId, locationId)
        }
    }

    /**
     * Four-argument overload that ignores account and hands off to the three-argument version, so
     * both overloads share its error check and asset.
     */
    override fun getOfferOptions(
        cashBidId: String?,
        cropId: String,
        locationId: String,
        account: String,
    ): Call<ItemWrapper<OfferOptions>> {
        return getOfferOptions(cashBidId, cropId, locationId)
    }

    override fun submitNewOffer(
        cashBidId: String?,
        cropId: String,
        locationId: String,
        offer: DtnMakeOfferDto,
    ): Call<ItemWrapper<BasicEntity>> {
        return checkForException()?.let {
            delegate.returning(it).submitNewOffer(cashBidId, cropId, locationId, offer)
        } ?: run {
            // The offer body is not inspected. Every submission answers with the entity in
            // PostNewOffer.json.
            val json = getJsonString("PostNewOffer.json")
                ?: throw RuntimeException("Error loading json for mock call: PostNewOffer")

            // The explicit declared type of wrapper lets Gson's generic fromJson infer its return
            // type from the assignment.
            val wrapper: ItemWrapper<BasicEntity> = gson.fromJson(
                json,
                object : TypeToken<ItemWrapper<BasicEntity>>() {}.type
            )

            delegate.returningResponse(wrapper).submitNewOffer(cashBidId, cropId, locationId, offer)
        }
    }

    /**
     * Offer list from a fixed asset, built through getResponse.
     */
    override fun getOffers(): Call<ListWrapper<DtnOffer>> {
        return getResponse<ListWrapper<DtnOffer>>("GetOffers.json")
            .getOffers()
    }

    /**
     * All three arguments are forwarded, but every offer id, location and account reads the same
     * GetOffer.json.
     */
    override fun getOffer(
        offerId: Long,
        locationId: Long,
        account: String,
    ): Call<ItemWrapper<DtnOfferDetail>> {
        return getResponse<ItemWrapper<DtnOfferDetail>>("GetOffer.json")
            .getOffer(offerId, locationId, account)
    }

    override fun withdrawOffer(
        offerId: Long,
        offerState: OfferState,
        locationId: Long,
        account: String,
    ): Call<Void> {
        // The value from checkForException is discarded, so no prepared error reaches the caller.
        // The Void call answers with a null body.
        checkForException()
        return delegate.returningResponse(null).withdrawOffer(offerId, offerState, locationId, account)
    }

    /**
     * Suspend endpoint built through getResponse. The proxy's suspend method returns the parsed
     * wrapper directly.
     */
    override suspend fun getEsignReminders(): ItemWrapper<EsignReminder> {
        return getResponse<ItemWrapper<EsignReminder>>("GetEsignReminders.json")
            .getEsignReminders()
    }

    /**
     * Farm-field list from UserDefinedFarmFields.json, which is separate from the single-field
     * asset used by create and edit.
     */
    override fun getUserDefinedFarmFields(): Call<ListWrapper<UserDefinedFarmField>> {
        return getResponse<ListWrapper<UserDefinedFarmField>>("UserDefinedFarmFields.json")
            .getUserDefinedFarmFields()
    }

    /**
     * Create and edit both answer with UserDefinedFarmField.json, so the returned field does not
     * reflect what was sent in the request.
     */
    override fun createUserDefinedFarmField(createUserDefinedFarmFieldRequest: CreateUserDefinedFarmFieldRequest): Call<ItemWrapper<UserDefinedFarmField>> {
        return getResponse<ItemWrapper<UserDefinedFarmField>>("UserDefinedFarmField.json")
            .createUserDefinedFarmField(createUserDefinedFarmFieldRequest)
    }

    override fun editUserDefinedFarmField(
        id: Int,
        editUserDefinedFarmFieldRequest: EditUserDefinedFarmFieldRequest
    ): Call<ItemWrapper<UserDefinedFarmField>> {
        return getResponse<ItemWrapper<UserDefinedFarmField>>("UserDefinedFarmField.json")
            .editUserDefinedFarmField(id, editUserDefinedFarmFieldRequest)
    }

    /**
     * Unlike most endpoints here, no checkForException call runs, so only the delegate's network
     * behavior can make deletion fail.
     */
    override fun deleteUserDefinedFarmField(id: Int): Call<Void> {
        return delegate.returningResponse(null).deleteUserDefinedFarmField(id)
    }

    override fun setUserDefinedFarmFieldsOnTicket(
        id: String,
        setUserDefinedFarmFieldOnTicketRequest: SetUserDefinedFarmFieldsOnTicketRequest
    ): Call<Void> {
        // Same as delete: no error check runs and no asset is read. The proxy answers with a null
        // body.
        return delegate.returningResponse(null)
            .setUserDefinedFarmFieldsOnTicket(id, setUserDefinedFarmFieldOnTicketRequest)
    }

    /**
     * The id is forwarded but does not select data. Every invoice id returns
     * GetInvoiceDetail.json.
     */
    override fun getInvoice(id: Int): Call<ItemWrapper<InvoiceDetail>> {
        return getResponse<ItemWrapper<InvoiceDetail>>("GetInvoiceDetail.json")
            .getInvoice(id)
    }

    /**
     * The token comes from a fixed asset through getResponse, and its suspend method returns the
     * wrapper directly.
     */
    override suspend fun getEsignToken(): ItemWrapper<EsignToken> {
        return getResponse<ItemWrapper<EsignToken>>("GetEsignToken.json")
            .getEsignToken()
    }

    override suspend fun getCrop(locationId: String?, cropId: String?): MetaItemWrapper<DtnCrop, MetaLastUpdated> {
        // Only cropId "1" selects the corn asset. Any other value, including null, selects the
        // soybean asset. locationId does not affect the file choice.
        val file = if (cropId == "1") "GetCropCorn.json" else "GetCropSoybean.json"
        return getResponse<MetaItemWrapper<DtnCrop, MetaLastUpdated>>(file)
            .getCrop(locationId, cropId)
    }

    override fun getTransactions(page: Int?): Call<MetaListWrapper<Transaction, Meta>> {
        return getResponse<MetaListWrapper<Transaction, Meta>>("GetTransactions.json")
            .getTransactions(1)
    }

    /**
     * Adding farm fields to a ticket answers with a null body and no error check, like set and
     * apply.
     */
    override fun addUserDefinedFarmFieldsToTicket(
        id: String,
        addUserDefinedFarmFieldToTicketRequest: AddUserDefinedFarmFieldsToTicketRequest
    ): Call<Void> {
        return delegate.returningResponse(null)
            .addUserDefinedFarmFieldsToTicket(id, addUserDefinedFarmFieldToTicketRequest)
    }

    /**
     * The id and request are forwarded only. The call succeeds unless the delegate's network
     * behavior makes it fail.
     */
    override fun applyUserDefinedFarmFieldToTickets(
        id: Int,
        applyUserDefinedFarmFieldToTicketsRequest: ApplyUserDefinedFarmFieldToTicketsRequest
    ): Call<Void> {
        return delegate.returningResponse(null)
            .applyUserDefinedFarmFieldToTickets(id, applyUserDefinedFarmFieldToTicketsRequest)
    }

    /**
     * Dismissing a reminder uses the error-check pattern but has no asset; the success path
     * answers with a null body.
     */
    override fun postDismissEsignReminder(): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).postDismissEsignReminder()
        } ?: run {
            delegate.returningResponse(null).postDismissEsignReminder()
        }
    }

    /**
     * Proposed contracts for signing come from one asset and pass through checkForReturnCount like
     * the other list endpoints.
     */
    override fun getEsignContracts(): Call<ListWrapper<ProposedContract>> {
        return checkForException()?.let {
            delegate.returning(it).getEsignContracts()
        } ?: run {
            val json = getJsonString("GetEsignContracts.json")
                ?: throw RuntimeException("Error loading json for mock call: GetEsignContracts")

            val wrapper = gson.fromJson<ListWrapper<ProposedContract>>(
                json,
                object : TypeToken<ListWrapper<ProposedContract>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetEsignContracts")

            checkForReturnCount(wrapper.items)

            delegate.returningResponse(wrapper).getEsignContracts()
        }
    }

    /**
     * Status is read from a fixed asset, so it does not change after calling subscribe or
     * unsubscribe.
     */
    override fun getRainAndHailStatus(): Call<ItemWrapper<RainAndHailStatus>> {
        return checkForException()?.let {
            delegate.returning(it).getRainAndHailStatus()
        } ?: run {
            val json = getJsonString("GetRainAndHailStatus.json")
                ?: throw RuntimeException("Error loading json for mock call: GetRainAndHailStatus")

            val wrapper = gson.fromJson<ItemWrapper<RainAndHailStatus>>(
                json,
                object : TypeToken<ItemWrapper<RainAndHailStatus>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetRainAndHailStatus")

            delegate.returningResponse(wrapper).getRainAndHailStatus()
        }
    }

    override fun subscribeToRainAndHailSharing(subscription: RainAndHailSubscription?): Call<ResponseBody> {
        // The value from checkForException is dropped, so subscribing answers with a null body
        // unless the delegate's network behavior fails the call.
        checkForException()
        return delegate.returningResponse(null).subscribeToRainAndHailSharing(subscription)
    }

    override fun unsubscribeFromRainAndHailSharing(subscription: RainAndHailSubscription?): Call<ResponseBody> {
        // Mirrors subscribe. The subscription object is only forwarded and no state is kept
        // between the two calls.
        checkForException()
        return delegate.returningResponse(null).unsubscribeFromRainAndHailSharing(subscription)
    }

    /**
     * Settlement filter options come from one fixed asset. Unlike the settlement list, they are
     * not trimmed by checkForReturnCount.
     */
    override fun getSettlementFilterOptions(): Call<ItemWrapper<SettlementFilterOptions>> {
        return checkForException()?.let { delegate.returning(it).getSettlementFilterOptions() }
            ?: run {
                val json = getJsonString("GetSettlementFilterOptions.json")
                    ?: throw RuntimeException("Error loading json for mock call: GetSettlementFilterOptions")

                val wrapper = gson.fromJson<ItemWrapper<SettlementFilterOptions>>(json,
                        object : TypeToken<ItemWrapper<SettlementFilterOptions>>() {}.type)
                    ?: throw RuntimeException("Error parsing json for mock call: GetSettlementFilterOptions")

                delegate.returningResponse(wrapper).getSettlementFilterOptions()
            }
    }

    override fun getSettlements(page: Int?,  wrapper: SettlementFilterWrapper?): Call<ListWrapper<Settlement>> {
        return checkForException()?.let {
            delegate.returning(it).getSettlements(page, wrapper)
        } ?: run {
            val json = getJsonString(
                when(page) {
                    // A null page or page 1 reads GetSettlements1.json. Any other page number is
                    // placed into the name, so page 3 reads GetSettlements3.json. If getJsonString
                    // returns null for that name, the call throws.
                    null, 1 -> "GetSettlements1.json"
                    else -> "GetSettlements$page.json"
                }
            ) ?: throw RuntimeException("Error loading json for mock call: GetSettlements")

            // The parsed list is named newWrapper because the parameter named wrapper already
            // holds the filter, which is forwarded unchanged on the proxy call.
            val newWrapper = gson.fromJson<ListWrapper<Settlement>>(
                json,
                object : TypeToken<ListWrapper<Settlement>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetSettlements")

            checkForReturnCount(newWrapper.items)

            delegate.returningResponse(newWrapper).getSettlements(page, wrapper)
        }
    }

    /**
     * settlementId does not select data. Every id returns GetSettlement.json.
     */
    override fun getSettlement(settlementId: String?): Call<ItemWrapper<Settlement>> {
        return checkForException()?.let {
            delegate.returning(it).getSettlement(settlementId)
        } ?: run {
            val json = getJsonString("GetSettlement.json")
                ?: throw RuntimeException("Error loading json for mock call: GetSettlement")

            val wrapper = gson.fromJson<ItemWrapper<Settlement>>(
                json,
                object : TypeToken<ItemWrapper<Settlement>>() {}.type
            )
                ?: throw RuntimeException("Error parsing json for mock call: GetSettlements")

            delegate.returningResponse(wrapper).getSettlement(settlementId)
        }
    }

    /**
     * The page is forwarded but every page reads the same list, and this list is not passed
     * through checkForReturnCount.
     */
    override fun getWorkOrderList(page: Int?): Call<MetaListWrapper<WorkOrder, Meta>> {
        return checkForException()?.let {
            delegate.returning(it).getWorkOrderList(page)
        } ?: run {
            val json = getJsonString("GetWorkOrderList.json")
                ?: throw RuntimeException("Error loading json for mock call: GetWorkOrderList")

            val wrapper =
                gson.fromJson<MetaListWrapper<WorkOrder, Meta>>(
                    json,
                    object : TypeToken<MetaListWrapper<WorkOrder, Meta>>() {}.type
                )
                    ?: throw RuntimeException("Error parsing json for mock call: GetWorkOrderList")

            delegate.returningResponse(wrapper).getWorkOrderList(page)
        }
    }

    /**
     * Every work-order id returns the same detail asset.
     */
    override fun getWorkOrderDetail(id: String?): Call<ItemWrapper<WorkOrderDetail>> {
        return checkForException()?.let { delegate.returning(it).getWorkOrderDetail(id) }
            ?: run {
                val json = getJsonString("GetWorkOrderDetail.json")
                    ?: throw RuntimeException("Error loading json for mock call: GetWorkOrderDetail")

                val wrapper = gson.fromJson<ItemWrapper<WorkOrderDetail>>(
                    json,
                    object : TypeToken<ItemWrapper<WorkOrderDetail>>() {}.type
                )
                    ?: throw RuntimeException("Error parsing json for mock call: GetWorkOrderList")

                delegate.returningResponse(wrapper).getWorkOrderDetail(id)
            }
    }

    /**
     * Outbound ticket list through getResponse. The page only reaches the proxy method.
     */
    override fun getOutboundTicketsList(page: Int?): Call<MetaListWrapper<OutboundTicket, Meta>> {
        return getResponse<MetaListWrapper<OutboundTicket, Meta>>("GetOutboundTickets.json")
            .getOutboundTicketsList(page)
    }

    /**
     * Every outbound ticket id returns GetOutboundTicket.json.
     */
    override fun getOutboundTicket(id: Int): Call<ItemWrapper<OutboundTicket>> {
        return getResponse<ItemWrapper<OutboundTicket>>("GetOutboundTicket.json")
            .getOutboundTicket(id)
    }

    /**
     * Filter, page and page size are forwarded. The list always comes from
     * GetDeliveryTicketsList.json.
     */
    override fun getDeliveryTicketList(filter: DeliveryTicketFilterWrapper?, page: Int?, pageSize: Int?): Call<MetaListWrapper<DeliveryTicket, Meta>> {
        return getResponse<MetaListWrapper<DeliveryTicket, Meta>>("GetDeliveryTicketsList.json")
            .getDeliveryTicketList(filter, page, pageSize)
    }

    /**
     * The id is forwarded but every delivery ticket id returns the same detail asset.
     */
    override fun getDeliveryTicket(id: Int): Call<ItemWrapper<DeliveryTicketDetail>> {
        return getResponse<ItemWrapper<DeliveryTicketDetail>>("GetDeliveryTicketDetail.json")
            .getDeliveryTicket(id)
    }

    /**
     * Delivery ticket filter options come from a fixed asset through getResponse.
     */
    override fun getDeliveryTicketFilterOptions(): Call<ItemWrapper<DeliveryTicketFilterOptions>> {
        return getResponse<ItemWrapper<DeliveryTicketFilterOptions>>("GetDeliveryTicketFilterOptions.json")
            .getDeliveryTicketFilterOptions()
    }

    override fun getTicketsCsv(userFilterWrapper: TicketFilterWrapper?): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).getTicketsCsv(userFilterWrapper)
        } ?: run {
            // CSV downloads are built by hand rather than through returningResponse, so a
            // content-disposition header can be attached to the response.
            val response = getCsvString("mock_csv.csv")
                .let {
                    // A CSV that could not be read becomes a null body, not an exception, so the
                    // caller gets a successful response with nothing in it.
                    val body = if (it != null) {
                        it.toResponseBody()
                    } else null

                    // The header gives a fixed attachment file name. Code that reads the file name
                    // from content-disposition will see that name on every download.
                    Response.success(body, Headers.headersOf("content-disposition", "attachment; filename=scale-tickets-mock_date.csv"))
                }

            // Calls.response wraps the ready-made Response in a Call, and returning passes it
            // through the delegate so the network behavior still applies.
            delegate.returning(Calls.response(response)).getTicketsCsv(userFilterWrapper)
        }
    }

    /**
     * Same CSV asset and header as the ticket export, so contract and ticket downloads produce
     * identical files.
     */
    override fun getContractsCsv(userFilterWrapper: ContractFilterWrapper?): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).getContractsCsv(userFilterWrapper)
        } ?: run {
            val response = getCsvString("mock_csv.csv")
                .let {
                    val body = if (it != null) {
                        it.toResponseBody()
                    } else null

                    Response.success(body, Headers.headersOf("content-disposition", "attachment; filename=scale-tickets-mock_date.csv"))
                }

            delegate.returning(Calls.response(response)).getContractsCsv(userFilterWrapper)
        }
    }

    /**
     * Prepay export reuses mock_csv.csv with the same header, so its content matches the other CSV
     * endpoints.
     */
    override fun getPrepayCsv(): Call<ResponseBody> {
        return checkForException()?.let {
            delegate.returning(it).getPrepayCsv()
        } ?: run {
            val response = getCsvString("mock_csv.csv")
                .let {
                    val body = if (it != null) {
                        it.toResponseBody()
                    } else null

                    Response.success(body, Headers.headersOf("content-disposition", "attachment; filename=scale-tickets-mock_date.csv"))
                }

            delegate.returning(Calls.response(response)).getPrepayCsv()
        }
    }

    private fun findApplicationMetadataJson(): String? {
        // Resolves the asset name from the current slug and returns null if getJsonString cannot
        // provide that asset.
        return getJsonString(determineApplicationMetadata())
    }

    private fun determineApplicationMetadata(): String {
        return when {
            // Any slug containing "localauth" anywhere selects the local-auth metadata. For
            // example, "demo-localauth" matches, and so does a slug where it appears in the
            // middle.
            customSlugPreference.get().contains("localauth") -> "GetApplicationMetadataLocalAuth.json"
            else -> "GetApplicationMetadata.json"
        }
    }

    // Reads a CSV from the mock assets, retrying once before giving up with null
    private fun getCsvString(fileName: String): String? {
        // Asset paths are relative to the APK's assets folder, so the file must be stored under
        // mock/ there.
        val path = "mock/$fileName"
        var result: String? = null
        try {
            val inputStream = app.assets.open(path)
            // Okio's source and buffer read the whole stream as UTF-8, and use closes the buffer,
            // which also closes the asset stream, even if the read throws.
            result = inputStream.source().buffer().use { it.readUtf8() }
        } catch (e: IOException) {
            // The same path is opened again once after the first IOException.
            try {
                val inputStream = app.assets.open(path)
                result = inputStream.source().buffer().use { it.readUtf8() }
            } catch (e: IOException) {
                try {
                    if (path != "mock/$fileName") {
                        val inputStream = app.assets.open("mock/$fileName")
                        result = inputStream.source().buffer().use { it.readUtf8() }
                    }
                } catch (e: IOException) {
                    Timber.e("Unable to load json file. Check file name.")
                    result = null
                }
            }
        }
        // The result is null when the open attempts fail with IOException, and callers turn that
        // into a null response body.
        return result
    }

    private fun getNoAccountError(): AppService {
        val errors = ApiError("no_accounts", "Blipty Bloopity Blop Blop")
        val wrapper = ApiError.ApiErrorWrapper(errors)
        val response = Response.error<Any>(
            403,
            ResponseBody.create(null, gson.toJson(wrapper))
        )
        return delegate.returning(Calls.response(response))
    }
}
