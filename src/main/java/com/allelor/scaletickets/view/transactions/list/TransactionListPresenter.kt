/*
 * Loads transactions page by page for the view. Requests go to TransactionsService, and the reply
 * arrives as a sticky TransactionsEvent in onEvent, which stores pagination, merges the page into
 * the transactions list and displays it. isLoading is raised in getNextPage and lowered in
 * hideProgress, so a page is not requested twice while one is pending.
 */
package com.allelor.scaletickets.view.transactions.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.TransactionsEvent
import com.allelor.scaletickets.data.model.transaction.Transaction
import com.allelor.scaletickets.data.model.transaction.TransactionType
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory
import com.allelor.scaletickets.data.service.TransactionsService
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TransactionListPresenter @Inject constructor(
    private val view: TransactionListView,
    private val transactionsService: TransactionsService,
    private val vmFactory: TransactionsVMFactory,
    private val analyticsService: AnalyticsService
) : PaginatedPresenter() {
    /**
     * Exposed as a plain field without accessors so the state saver can read and replace it
     * directly.
     */
    @JvmField
    var transactions = mutableListOf<Transaction>()

    fun start() {
        analyticsService.transactionsListHit()
        // A non-empty list, such as one restored by the state saver, is shown again without
        // another network request.
        if (transactions.isEmpty()) {
            getTransactions(showProgress = true)
        } else {
            display()
        }
    }

    fun retry() {
        getTransactions(showProgress = true)
    }

    fun refresh(swipeRefresh: SwipeRefreshLayout) {
        transactions = mutableListOf()
        retry()
        swipeRefresh.isRefreshing = false
    }

    @Subscribe(sticky = true)
    fun onEvent(event: TransactionsEvent) {
        // Removing the sticky copy stops the same reply from being delivered again the next time
        // the presenter subscribes.
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        hideProgress()
        if (event.isError(view, true)) return

        val data = event.data ?: return
        val meta = event.meta ?: return

        setPagination(meta.pagination)

        updateTransactions(data)
        display()
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    public override fun getNextPage() {
        if (onFinalPage) return
        isLoading = true
        // A null currentPage counts as 0, so this asks for page 1; after page 2 has loaded it asks
        // for page 3.
        getTransactions(pageNumber = (pagination.currentPage ?: 0) + 1)
    }

    private fun getTransactions(pageNumber: Int = 1, showProgress: Boolean = false) {
        if (showProgress) view.showProgress()
        transactionsService.getTransactions(pageNumber)
    }

    private fun hideProgress() {
        view.hideProgress()
        isLoading = false
    }

    private fun display() {
        if (transactions.isEmpty()) {
            view.showEmptyState()
        } else {
            view.bindData(vmFactory.create(transactions, this::navToDetail))
        }
    }

    private fun updateTransactions(data: List<Transaction>) {
        // Page 1 replaces the list and later pages append, so 20 items on page 1 followed by 20 on
        // page 2 leave 40.
        if (pagination.currentPage == 1) transactions.clear()

        transactions.addAll(data)
    }

    fun navToDetail(id: Int, type: TransactionType) {
        when (type) {
            TransactionType.INVOICE -> view.navigateToInvoiceDetailView(id)
            TransactionType.DELIVERY_TICKET -> view.navigateToDeliveryTicketDetailView(id)
            else -> {}
        }
    }
}
