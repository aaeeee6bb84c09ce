/*
 * Loads the commodity balances through the service and shows them or an empty state. Results come
 * back on the main thread as a sticky GetCommodityBalancesEvent, which caches the list and stamps
 * lastUpdated. start reuses that cache. Selecting a balance posts a StartFragmentEvent that
 * carries the detail screen.
 */
package com.allelor.scaletickets.view.commoditybalances.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.data.model.event.GetCommodityBalancesEvent
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.CommodityBalanceService
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

class CommodityBalanceListPresenter @Inject constructor(
    private val view: ICommodityBalanceListView,
    private val service: CommodityBalanceService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {
    /**
     * Null means nothing has been loaded or restored yet; an empty list means a load returned no
     * balances, and it shows the empty state.
     */
    @JvmField
    var commodityBalances: List<CommodityBalance>? = null

    /**
     * When the balances shown were loaded (ISO-8601); kept with them in the saved state.
     */
    @JvmField
    var lastUpdated: String? = null

    /**
     * Runs on every resume: the balances are loaded once, then the loaded or restored ones are
     * shown again.
     */
    fun start() {
        analyticsService.commodityBalancesListHit()
        // Example: the first resume, with null balances, loads with progress; a later resume with
        // three cached balances just binds them again without a request.
        commodityBalances?.let { show(it) } ?: load(true)
    }

    /**
     * The swipe's own spinner shows the load.
     */
    fun refresh() {
        load(false)
    }

    fun retry() {
        load(true)
    }

    fun onCommodityBalanceSelected(balance: CommodityBalance) {
        val fragment = CommodityBalanceDetailFragment.newInstance(
            balance.remoteUserId, balance.cropName, balance.cropSlug, balance.remoteUserId)
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCommodityBalancesEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        // Null data is treated as an empty list, so the empty state shows rather than the handler
        // failing.
        val balances = event.data.orEmpty()
        commodityBalances = balances
        lastUpdated = DateTime.now().toString()
        show(balances)
    }

    private fun load(showProgress: Boolean) {
        // Only the initial load and retry show progress; hideProgress still runs on every result.
        if (showProgress) view.showProgress()
        service.getCommodityBalances()
    }

    private fun show(balances: List<CommodityBalance>) {
        if (balances.isEmpty()) {
            view.showEmptyState()
        } else {
            view.hideEmptyState()
            view.setCommodityBalances(balances)
        }
    }
}
