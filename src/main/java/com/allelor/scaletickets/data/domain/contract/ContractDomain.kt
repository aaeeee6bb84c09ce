/*
 * Sends the contract requests through AppService and enqueues each one, so every method returns at
 * once and answers later on its callback. All methods except the CSV download wrap the callback in
 * SimpleRetrofitCallback, so a 422 with a validation body reaches validationError. The CSV
 * download takes a plain retrofit Callback, which gets the raw body and any error response
 * unparsed.
 */
package com.allelor.scaletickets.data.domain.contract

import com.allelor.scaletickets.data.domain.base.DomainCallback
import com.allelor.scaletickets.data.domain.base.simple.SimpleRetrofitCallback
import com.allelor.scaletickets.data.model.Contract
import com.allelor.scaletickets.data.model.ContractFilter
import com.allelor.scaletickets.data.model.ContractFilterOptions
import com.allelor.scaletickets.data.model.ContractFilterWrapper
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.service.retrofit.AppService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback

class ContractDomain @Inject constructor(private val appService: AppService) {

    /**
     * A null filter sends no body, so the server's default listing applies.
     */
    fun getContracts(page: Int?, filter: ContractFilter?, callback: DomainCallback<ListWrapper<Contract>>) {
        // A non-null filter travels inside a ContractFilterWrapper. page may be null and is passed
        // on as given.
        appService.getContracts(page, filter?.let { ContractFilterWrapper(it) }).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getContract(id: String, callback: DomainCallback<ItemWrapper<Contract>>) {
        appService.getContract(id).enqueue(SimpleRetrofitCallback(callback))
    }

    fun getContractFilterOptions(callback: DomainCallback<ItemWrapper<ContractFilterOptions>>) {
        appService.getContractFilterOptions().enqueue(SimpleRetrofitCallback(callback))
    }

    /**
     * Returns the enqueued call so that the download can be cancelled.
     */
    fun getContractsCsv(filter: ContractFilter, callback: Callback<ResponseBody>): Call<ResponseBody> =
        appService.getContractsCsv(ContractFilterWrapper(filter)).also { it.enqueue(callback) }

    /**
     * E-sign contracts come back as ProposedContract items, not Contract.
     */
    fun getEsignContracts(callback: DomainCallback<ListWrapper<ProposedContract>>) {
        appService.getEsignContracts().enqueue(SimpleRetrofitCallback(callback))
    }
}
