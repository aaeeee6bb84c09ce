/*
 * Drives the e-sign list screen from two sources. Opening a contract launches a coroutine in
 * presenterScope. The contract lists and signing results arrive as sticky EventBus events on the
 * main thread. Each event is removed from the bus as soon as it is handled, so it is not delivered
 * again. The chosen page index is kept here and passed back with every new list.
 */
package com.allelor.scaletickets.view.esign

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.ProposedContract
import com.allelor.scaletickets.data.model.event.GetEsignContractsEvent
import com.allelor.scaletickets.data.model.event.SignedContractErrorEvent
import com.allelor.scaletickets.data.model.event.SignedContractSuccessEvent
import com.allelor.scaletickets.data.service.ContractService
import com.allelor.scaletickets.data.service.FileService
import com.allelor.scaletickets.view.CoroutineBasePresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The contracts to e-sign and the signed ones, each on its page. An unsigned contract is signed
 * in the web view at its signing address (with a fresh token); a signed one opens as a PDF.
 */
class EsignListPresenter @Inject constructor(
    override var view: IEsignListView,
    private val contractService: ContractService,
    private val fileService: FileService,
    private val analyticsService: AnalyticsService
) : CoroutineBasePresenter<IEsignListView>(), EsignContractListener {

    /**
     * The page shown: 0 unsigned, 1 signed.
     */
    private var position = 0

    fun start() {
        analyticsService.esignListHit()
        // This shows progress and then loads the lists.
        retry()
    }

    fun retry() {
        view.showProgress()
        onRefreshData()
    }

    fun onRefreshData() {
        // Loads without showing progress, unlike retry. The lists arrive later as a sticky
        // GetEsignContractsEvent, handled by onEvent below.
        contractService.getEsignContracts(false)
    }

    fun showUnsignedList() {
        // The page is remembered so that the next list delivery reopens it.
        position = 0
        view.showUnsignedList()
    }

    fun showSignedList() {
        position = 1
        view.showSignedList()
    }

    override fun onContractSelected(contract: ProposedContract) {
        view.showProgress()
        // Both branches hide progress before checking the result, so the spinner stops on success
        // and on error alike.
        presenterScope.launch {
            if (contract.isSigned) {
                // The file is named after the contract number, or after the ref id when the number
                // is null. For example, number 12 gives 12.pdf.
                val file = fileService.downloadFile(contract.pdfUrl, "${contract.contractNumber ?: contract.refId}.pdf")
                view.hideProgress()
                if (file is Success) view.navigateToFile(file.data) else showError(file)
            } else {
                // A contract with no url passes an empty string to getEsignUrl.
                val url = contractService.getEsignUrl(contract.url.orEmpty())
                view.hideProgress()
                // The view gets the contract's ref id together with the address returned for
                // signing.
                if (url is Success) view.collectSignature(contract.refId, url.data) else showError(url)
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetEsignContractsEvent) {
        // Removing the sticky event keeps it from being replayed when the presenter registers with
        // the bus again.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        // The lists are set only when isError finds no error.
        if (isError(event, view, true)) return
        // Missing lists become empty ones, and this presenter goes along as the listener for
        // contract taps.
        view.setDataItems(position, event.unsignedContracts.orEmpty(), event.signedContracts.orEmpty(), this)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignedContractSuccessEvent) {
        // Removed before the view reacts, so the result is shown only once.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.showContractSignedSuccess()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignedContractErrorEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.showContractSigningError()
    }

    private fun showError(result: NetworkResult<*>) {
        // A message is picked per result type. A Failure may carry no error and then gives null. A
        // Success also maps to null, which keeps the when exhaustive.
        view.showNetworkError(when (result) {
            is Failure -> result.error?.message
            is ValidationErrorResult -> result.error.message
            is Success -> null
        }, false)
    }
}
