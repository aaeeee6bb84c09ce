/*
 * Loads one contract by id through the contract service, showing progress, and binds the result
 * when the sticky GetContractEvent arrives.
 */
package com.allelor.scaletickets.view.contract.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.GetContractEvent
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ContractDetailPresenter @Inject constructor(
    private val view: IContractDetailView,
    private val service: ContractService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    private var contractId = ""

    fun start(contractId: String) {
        this.contractId = contractId
        analyticsService.contractDetailHit()
        retry()
    }

    fun retry() {
        view.showProgress()
        service.getContract(contractId)
    }

    /**
     * No thread mode is given, so EventBus uses its default and runs this handler on the posting
     * thread.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: GetContractEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // Progress is hidden before the error check, so it clears on success and on failure alike.
        if (!isError(event, view, true)) view.bindContract(event.data!!)
    }
}
