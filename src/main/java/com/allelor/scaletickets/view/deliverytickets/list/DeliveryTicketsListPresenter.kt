/*
 * Drives a paginated delivery ticket list screen: it loads filter options, works out which account
 * is selected, then asks the service for ticket pages. Results come back through the two sticky
 * `onEvent` handlers, which update the view and the kept state. The filter options event leads
 * into the first ticket page request, and each ticket event either starts the list again or adds
 * to it. The selected account is kept in `optionsReference`, and `getAccount`, `setAccount` and
 * each list request all read or write it. `baseOptions` and `deliveryTicketsList` act as a cache,
 * so `start` can show data again without going back to the service.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.DeliveryTicket
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.data.model.event.DeliveryTicketEvent
import com.allelor.scaletickets.data.model.event.DeliveryTicketFilterOptionsEvent
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.data.utils.JsonPreferenceProvider
import com.allelor.scaletickets.data.utils.JsonPreferenceReference
import com.allelor.scaletickets.extensions.getDeliveryTicketsFilterOptions
import com.allelor.scaletickets.view.custom.pagination.PaginatedPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeliveryTicketsListPresenter @Inject constructor(
        val view: IDeliveryTicketsListView,
        val service: DeliveryTicketsService,
        val analyticsService: AnalyticsService,
        provider: JsonPreferenceProvider
) : PaginatedPresenter() {

    /**
     * Filter options from the service; null until a successful options event, and `start` and
     * `showFilterOptions` treat null as not loaded yet.
     */
    @JvmField
    var baseOptions: DeliveryTicketFilterOptions? = null
    /**
     * Every ticket loaded so far across pages; null means nothing has been fetched, while empty
     * means a fetch returned no tickets.
     */
    @JvmField
    var deliveryTicketsList: List<DeliveryTicket>? = null

    /**
     * Stored filter selection; only the first entry of its accounts counts as the selected
     * account.
     */
    val optionsReference: JsonPreferenceReference<DeliveryTicketFilterOptions> = provider.getDeliveryTicketsFilterOptions()

    fun start() {
        analyticsService.deliveryTicketsListHit()

        // A non-null `baseOptions` means the options are already known, so only the account check
        // and the ticket list are handled here.
        if (baseOptions != null) {
            updateOptionsReferenceIfNeeded(baseOptions!!)
            val account = getAccount()

            if (account != null) {
                view.updateAccountView(account)
            } else {
                view.showEmptyAccountState()
                // Without an account, no tickets are requested at all.
                return
            }

            // A cached list is shown again as it is; only a missing list causes a new request.
            if (deliveryTicketsList == null) {
                getDeliveryTicketList()
            } else {
                if (deliveryTicketsList!!.isEmpty()) {
                    view.showEmptyState()
                } else {
                    view.bindData(deliveryTicketsList!!)
                }
            }

            return
        }

        getFilterOptions()
    }

    /**
     * Starts over from the options step, because an options error leaves `baseOptions` null.
     */
    fun retry() {
        getFilterOptions()
    }

    /**
     * Passes no page number, so the page the service reports back decides whether the list is
     * replaced.
     */
    fun refresh() {
        getDeliveryTicketList()
    }

    fun navigateToDetail(id: Int) {
        view.navigateToDetailView(id)
    }

    /**
     * Replaces the stored selection with only this account, then reloads the list.
     */
    fun updateFilterOption(account: BasicEntity) {
        setAccount(account)
        getDeliveryTicketList()
    }

    fun showFilterOptions() {
        // Does nothing until the filter options have loaded.
        if (baseOptions == null) return

        val account = getAccount()
        view.showFilterOptions(baseOptions!!, account)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeliveryTicketEvent) {
        // Removing the sticky event stops the same result from being delivered again.
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        view.hideProgress()

        // Clears the flag set in `getNextPage`, so another page can be requested.
        isLoading = false

        // On an error the kept list is left as it was, and only the empty state is shown.
        if (isError(event, view, true)) {
            view.showEmptyState()
            return
        }

        val pageItems = event.data!!.toMutableList()
        setPagination(event.pagination)
        // A missing current page counts as a later page.
        val isFirstPage = pagination.currentPage != null && pagination.currentPage == 1

        // The first page starts the list again, and any later page is added to what is kept.
        deliveryTicketsList = if (isFirstPage || deliveryTicketsList == null) pageItems else deliveryTicketsList!! + pageItems

        // Only happens when nothing is kept yet and the page is empty, for example a first page
        // with 0 tickets.
        if (deliveryTicketsList!!.isEmpty()) {
            view.showEmptyState()
            return
        }

        // For example, page 1 with 20 tickets binds all 20, and page 2 with 20 more appends just
        // those 20 while the kept list grows to 40.
        if (isFirstPage) {
            view.bindData(deliveryTicketsList!!)
        } else {
            view.appendData(pageItems)
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeliveryTicketFilterOptionsEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)

        // `baseOptions` stays null here, so `retry` or `start` will fetch the options again.
        if (isError(event, view, true)) {
            view.hideProgress()
            return
        }

        // The stored account is checked against the new accounts before it is read.
        baseOptions = event.data!!
        updateOptionsReferenceIfNeeded(baseOptions!!)
        val account = getAccount()

        if (account != null) {
            view.updateAccountView(account)
        } else {
            view.showEmptyAccountState()
            view.hideProgress()
            return
        }

        // The progress shown by `getFilterOptions` stays up until the ticket event hides it.
        getDeliveryTicketList(showLoading = false)
    }

    override fun getNextPage() {
        // For example, a current page of 2 requests page 3, and a null current page sends no page
        // number.
        if (!onFinalPage) {
            // The flag is set before the request and is cleared only by the ticket event.
            isLoading = true
            getDeliveryTicketList(pagination.currentPage?.plus(1), false)
        }
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    private fun getFilterOptions(showLoading: Boolean = true) {
        if (showLoading) {
            view.showProgress()
        }

        service.getFilterOptions()
    }

    private fun getDeliveryTicketList(page: Int? = null, showLoading: Boolean = true) {
        if (showLoading) {
            view.showProgress()
        }

        // With no stored selection, the filter is built from default options.
        val options = optionsReference.get() ?: DeliveryTicketFilterOptions()
        service.getTicketList(options.toFilter(), page)
    }

    private fun setAccount(account: BasicEntity?) {
        // A null account stores an empty account list, so `getAccount` then returns null.
        optionsReference.set(DeliveryTicketFilterOptions(listOfNotNull(account)))
    }

    private fun getAccount(): BasicEntity? {
        return optionsReference.get()?.accounts?.firstOrNull()
    }

    // Falls back to the first available account when the stored one is not among the given accounts.
    private fun updateOptionsReferenceIfNeeded(options: DeliveryTicketFilterOptions) {
        val accounts = options.accounts
        val account = optionsReference.get()?.accounts?.firstOrNull()

        // For example, a stored account with id 7 and available ids 3 and 5 selects account 3,
        // while a stored id of 5 is left unchanged.
        val needsUpdate =
                if (account == null) true
                else !accounts.any { it.id == account.id }

        if (needsUpdate) {
            // With no accounts available, the stored accounts list is empty, so callers show the
            // empty account state.
            if (accounts.firstOrNull() == null) {
                optionsReference.set(DeliveryTicketFilterOptions(accounts))
            } else {
                setAccount(accounts.first())
            }
        }
    }
}
