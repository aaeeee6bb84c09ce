/*
 * Runs contract requests through ContractDomain and AppService and turns the replies into view
 * models or plain models. Most methods return nothing: their callbacks post exactly one result
 * event on EventBus, success or error, and callers must subscribe to get it. getEsignUrl is the
 * exception, a suspend function that returns a NetworkResult directly. The CSV export keeps its
 * Call in exportCsvCall so that cancelCsvDownload can abort it, and a cancelled download posts no
 * event. getContract and getLocationName assert that ConfigService has loaded config when the
 * reply arrives.
 */
package com.allelor.scaletickets.data.service

import android.content.Context

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.data.domain.base.ApiErrorUtil
import com.allelor.scaletickets.data.domain.base.ErrorEvent
import com.allelor.scaletickets.data.domain.base.ExceptionError
import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.GenericError
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ThrowableError
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.domain.base.simple.SimpleDomainCallback
import com.allelor.scaletickets.data.domain.contract.ContractDomain
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.model.ContractFilter
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.EsignToken
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.model.event.ContractsEvent
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetContractEvent
import com.allelor.scaletickets.data.model.event.GetContractFilterOptionsEvent
import com.allelor.scaletickets.data.model.event.GetEsignContractsEvent
import com.allelor.scaletickets.data.service.retrofit.AppService
import com.allelor.scaletickets.utils.EventBus
import com.allelor.scaletickets.view.contract.detail.ContractDetailViewModel
import com.allelor.scaletickets.view.contract.list.ContractListViewModel
import com.allelor.scaletickets.view.custom.CsvExportHelper

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

import timber.log.Timber

@Singleton
class ContractService @Inject constructor(
        private val domain: ContractDomain,
        private val context: Context,
        private val configService: ConfigService,
        private val appService: AppService,
        private val stringService: StringService) {

    /**
     * Holds only the most recent export call; a new export overwrites it, so cancelling affects
     * only the latest download.
     */
    private var exportCsvCall: Call<ResponseBody>? = null

    /**
     * page and filter are passed through unchanged. Contracts are mapped to list view models in
     * the order received, and pagination is null when the wrapper has no meta.
     */
    fun getContracts(page: Int?, filter: ContractFilter?) {
        domain.getContracts(page, filter, object : SimpleDomainCallback<ListWrapper<Contract>>() {
            override fun success(wrapper: ListWrapper<Contract>?) {
                // A missing body is reported as an ApiError, so subscribers get the same event
                // type as on a real failure.
                if (wrapper == null) {
                    EventBus.sendEvent(ContractsEvent(ApiError(message = "Contracts not received")))
                    return
                }

                val contracts = wrapper.items
                val contractListViewModels = arrayListOf<ContractListViewModel>()

                for (contract in contracts) {
                    contractListViewModels.add(ContractListViewModel.fromDto(contract))
                }

                EventBus.sendEvent(ContractsEvent(contractListViewModels, wrapper.meta?.pagination))
            }

            override fun failure(error: ApiError) {
                EventBus.sendEvent(ContractsEvent(error))
            }
        })
    }

    fun getContract(id: String) {
        domain.getContract(id, object : SimpleDomainCallback<ItemWrapper<Contract>>() {
            override fun success(contractWrapper: ItemWrapper<Contract>?) {
                if (contractWrapper == null) {
                    EventBus.sendEvent(GetContractEvent(ApiError(message = "Contract not received")))
                    return
                }
                val contract = contractWrapper.item
                // The !! throws NullPointerException inside the callback if the metadata or its
                // config is null at this point; getLocationName asserts the same.
                val config = configService.config!!

                EventBus.sendEvent(GetContractEvent(ContractDetailViewModel.fromDto(contract,
                        getLocationName(contract),
                        config.contractDeliveryLocationDetail,
                        config.contractContractedLocationDetail,
                        config.showCurrencyOnContracts)))
            }

            override fun failure(error: ApiError) {
                EventBus.sendEvent(GetContractEvent(error))
            }
        })
    }

    fun getContractFilterOptions() {
        domain.getContractFilterOptions(object : SimpleDomainCallback<ItemWrapper<ContractFilterOptions>>() {
            override fun success(wrapper: ItemWrapper<ContractFilterOptions>?) {
                if (wrapper == null) {
                    EventBus.sendEvent(GetContractFilterOptionsEvent(ApiError(message = "Filters not received")))
                    return
                }
                EventBus.sendEvent(GetContractFilterOptionsEvent(wrapper.item))
            }

            override fun failure(error: ApiError) {
                EventBus.sendEvent(GetContractFilterOptionsEvent(error))
            }
        })
    }

    fun getExportDataForStandardContracts(filter: ContractFilter) {
        // Posts an ExportCsvEvent with the saved file, or with an error parsed from a non-2xx
        // response, or with the exception thrown while saving.
        exportCsvCall = domain.getContractsCsv(filter, object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    try {
                        val file = CsvExportHelper.saveFileLocally(response, context)
                        EventBus.sendEvent(ExportCsvEvent(file))
                    } catch (e: Exception) {
                        Timber.e("Failed to save CSV after downloading. : ${e.message}")
                        EventBus.sendEvent(ExportCsvEvent(ExceptionError(e)))
                    }
                } else {
                    EventBus.sendEvent(ExportCsvEvent(ApiErrorUtil.parseError(response)))
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Cancelling the call through cancelCsvDownload also ends here with isCanceled
                // true, and no event is posted so a user cancel is not shown as an error.
                if (!call.isCanceled) {
                    Timber.e("Downloading of Contract CSV failed: ${t.message}")
                    EventBus.sendEvent(ExportCsvEvent(ThrowableError(t)))
                }
            }
        })
    }

    fun cancelCsvDownload() {
        // Does nothing when no export has been started.
        exportCsvCall?.cancel()
    }

    /**
     * showSuccess is not used here and is only forwarded in the event.
     */
    fun getEsignContracts(showSuccess: Boolean) {
        domain.getEsignContracts(object : SimpleDomainCallback<ListWrapper<ProposedContract>>() {
            override fun success(wrapper: ListWrapper<ProposedContract>?) {
                if (wrapper == null) {
                    EventBus.sendEvent(GetEsignContractsEvent(ApiError(message = "eSign Contracts not received")))
                    return
                }

                val unsignedContracts = ArrayList<ProposedContract>()
                val signedContracts = ArrayList<ProposedContract>()

                categorizeEsignContracts(wrapper.items, unsignedContracts, signedContracts)

                EventBus.sendEvent(GetEsignContractsEvent(unsignedContracts, signedContracts, showSuccess))
            }

            override fun failure(error: ApiError) {
                EventBus.sendEvent(GetEsignContractsEvent(error))
            }
        })
    }

    // Any failure to obtain a usable token is reported as the generic eSign error.
    suspend fun getEsignUrl(urlPrefix: String): NetworkResult<String> {
        val result: NetworkResult<ItemWrapper<EsignToken>> = try {
            Success(appService.getEsignToken())
        } catch (ex: HttpException) {
            val error = ex.response()?.errorBody()

            // A 422 reply is read as a validation error from the error body, falling back to
            // NETWORK_ERROR when the body cannot be parsed; other HTTP codes are parsed from the
            // response.
            if (ex.code() == 422) {
                val validationError = ApiErrorUtil.getValidationError(error)
                if (validationError != null) {
                    ValidationErrorResult(validationError)
                } else {
                    Failure(ErrorEvent.NETWORK_ERROR)
                }
            } else {
                Failure(ApiErrorUtil.parseError(ex.response()))
            }
        } catch (t: Throwable) {
            Timber.e(t)
            Failure(ApiErrorUtil.parseException(t))
        }

        // Only a Success with a non-empty token leads on; for prefix P and token T the result is
        // Success("P?token=T"). A null or empty token falls through to the generic failure.
        if (result is Success) {
            val token = result.data.item.token
            if (!token.isNullOrEmpty()) {
                return Success(applyTokenToEsignUrl(urlPrefix, token))
            }
        }
        return Failure(GenericError(stringService.getErrorEsignCollectSignature()))
    }

    /**
     * Splits contracts in place by isSigned, keeping the received order in each list; an empty
     * input leaves both lists empty.
     */
    private fun categorizeEsignContracts(contracts: List<ProposedContract>,
                                         unsignedContracts: MutableList<ProposedContract>,
                                         signedContracts: MutableList<ProposedContract>) {
        contracts.forEach {
            if (it.isSigned) {
                signedContracts.add(it)
            } else {
                unsignedContracts.add(it)
            }
        }
    }

    private fun getLocationName(contract: Contract): String? {
        val config = configService.config!!
        // CONTRACT picks the contracted location's name; every other value of
        // contractHeaderLocation picks the delivery location's name.
        return when (config.contractHeaderLocation) {
            Config.ContractLocationEnum.CONTRACT -> contract.contractLocationName
            else -> contract.deliveryLocationName
        }
    }

    /**
     * Appends "?token=" straight after the prefix, so the prefix is expected to have no query
     * string; the token is inserted without URL encoding.
     */
    private fun applyTokenToEsignUrl(signingUrlWithoutToken: String, token: String): String {
        return "$signingUrlWithoutToken?token=$token"
    }
}
