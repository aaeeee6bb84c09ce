/*
 * Loads past and scheduled payments page by page through PaymentsService in coroutines on
 * presenterScope, and keeps each list's pagination separately. A page 0 load replaces the list,
 * and later pages are appended. Load-more asks only for the page after the last one received.
 * Failures reach the view as that tab's error, with the result's message if it has one. The other
 * actions go straight to the view.
 */
package com.allelor.scaletickets.view.payments.list

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.NetworkResult
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.domain.base.ValidationErrorResult
import com.allelor.scaletickets.data.model.Pagination
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.CoroutineBasePresenter
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The past and the scheduled payments, each list paged from page 0; a payment opens its detail,
 * and the screen leads on to making a payment or to the wallet.
 */
class PaymentsListPresenter @Inject constructor(
    override var view: IPaymentsListView,
    private val service: PaymentsService,
    @Suppress("UNUSED_PARAMETER") appFlags: AppFlags,
    @Suppress("UNUSED_PARAMETER") appAuthData: AppAuthData,
    private val walletEndpoint: String
) : CoroutineBasePresenter<IPaymentsListView>() {
    /**
     * Replaced by each successful load, so load-more reads the page last received. It is null
     * until then, which stops load-more.
     */
    private var historicalPagination: Pagination? = null
    private var scheduledPagination: Pagination? = null

    fun start() {
        // Both loads are launched together, and each reply updates only its own tab.
        loadHistorical(0)
        loadScheduled(0)
    }

    fun refreshHistorical() = loadHistorical(0)

    fun refreshScheduled() = loadScheduled(0)

    /**
     * Loads the next page of past payments, if there is one.
     */
    fun loadMoreHistorical() {
        nextPage(historicalPagination)?.let { loadHistorical(it) }
    }

    fun loadMoreScheduled() {
        nextPage(scheduledPagination)?.let { loadScheduled(it) }
    }

    fun onPaymentSelected(id: String?) {
        id?.let { view.navigateToPaymentDetail(it) }
    }

    fun onMakePaymentClicked() = view.navigateToMakePayment()

    fun onGoToWalletClicked() = view.openWallet(walletEndpoint)

    private fun loadHistorical(page: Int) = presenterScope.launch {
        when (val result = service.getPaymentHistory(page)) {
            is Success -> {
                historicalPagination = result.data.pagination
                // page > 0 tells the view to append. A refresh at page 0 replaces the rows and
                // resets the pagination.
                view.bindHistoricalPayments(result.data.payments, page > 0)
            }
            else -> view.showHistoricalError(message(result))
        }
    }

    private fun loadScheduled(page: Int) = presenterScope.launch {
        when (val result = service.getScheduledPayments(page)) {
            is Success -> {
                scheduledPagination = result.data.pagination
                view.bindScheduledPayments(result.data.payments, page > 0)
            }
            else -> view.showScheduledError(message(result))
        }
    }

    /**
     * Pages count from 0 while the last page is totalPages - 1.
     */
    private fun nextPage(pagination: Pagination?): Int? {
        // For example, currentPage 1 of totalPages 3 gives 2. currentPage 2 gives 3, which is not
        // below 3, so the result is null. A missing field also gives null.
        val current = pagination?.currentPage ?: return null
        val total = pagination.totalPages ?: return null
        return (current + 1).takeIf { it < total }
    }

    /**
     * A Failure may carry no error, which gives null so the view falls back to its own text. The
     * loads never pass a Success here.
     */
    private fun message(result: NetworkResult<*>): String? = when (result) {
        is Failure -> result.error?.message
        is ValidationErrorResult -> result.error.message
        is Success -> null
    }
}
