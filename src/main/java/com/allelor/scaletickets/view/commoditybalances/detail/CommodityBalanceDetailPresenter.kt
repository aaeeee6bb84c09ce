package com.allelor.scaletickets.view.commoditybalances.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.data.model.event.GetCommodityBalanceEvent
import com.allelor.scaletickets.data.service.CommodityBalanceService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The screen sends its own page hit, so analyticsService is not used here.
 */
class CommodityBalanceDetailPresenter @Inject constructor(
    private val view: ICommodityBalanceDetailView,
    private val service: CommodityBalanceService,
    @Suppress("UNUSED_PARAMETER") analyticsService: AnalyticsService
) : BasePresenter() {
    private var cropSlug = ""
    private var remoteUserId = ""
    private var detail: CommodityBalanceDetail? = null

    /**
     * Runs on every resume: the crop's balance is loaded once, then shown again. The name is the
     * screen's title only.
     */
    fun start(cropName: String?, cropSlug: String?, remoteUserId: String?) {
        this.cropSlug = cropSlug.orEmpty()
        this.remoteUserId = remoteUserId.orEmpty()
        detail?.let { view.setCommodityBalanceDetail(it) } ?: load(true)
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

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetCommodityBalanceEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        detail = event.data?.also { view.setCommodityBalanceDetail(it) }
    }

    private fun load(showProgress: Boolean) {
        if (showProgress) view.showProgress()
        service.getCommodityBalance(cropSlug, remoteUserId)
    }
}
