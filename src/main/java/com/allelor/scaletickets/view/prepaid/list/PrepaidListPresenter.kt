/*
 * Drives the prepaid list screen through the EventBus. retry and onExportTickets start
 * PrepaidService requests, and two sticky main-thread handlers update the view when a
 * GetPrepaidsEvent or ExportCsvEvent arrives. Each handler removes its sticky event first, then
 * ends the indicator that its request started.
 */
package com.allelor.scaletickets.view.prepaid.list

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.data.model.event.ExportCsvEvent
import com.allelor.scaletickets.data.model.event.GetPrepaidsEvent
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.PrepaidService
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PrepaidListPresenter @Inject constructor(
    private val view: IPrepaidListView,
    private val service: PrepaidService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    /**
     * Logs the analytics hit, then loads with progress shown.
     */
    fun start() {
        analyticsService.prepaidListHit()
        retry(false)
    }

    /**
     * A swipe to refresh passes true and shows its own spinner; a retry passes false and shows the
     * progress.
     */
    fun retry(isRefresh: Boolean) {
        if (!isRefresh) view.showProgress()
        // Nothing is returned for use here; the view changes again only in the handlers below.
        service.getPrepaids()
    }

    fun onPrepaidSelected(contract: PrepaidContract) {
        // The detail screen is keyed by the contract's booking flag and id, and it opens through
        // the EventBus.
        val fragment = PrepaidDetailFragment.newInstance(contract.isBooking, contract.id)
        EventBus.getDefault().post(StartFragmentEvent(fragment))
    }

    fun onExportTickets() {
        view.showDownloadingCsv()
        service.getExportData()
    }

    fun onCancelExportCsv() {
        service.cancelCsvDownload()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetPrepaidsEvent) {
        // Removing the sticky event stops it from being delivered again when a subscriber
        // registers later.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        // Progress is hidden before the error check, so it also ends on failure.
        view.hideProgress()
        if (isError(event, view, true)) return
        // Null data counts as empty, so a null or empty list shows the empty state.
        val contracts = event.data.orEmpty()
        if (contracts.isEmpty()) view.showEmptyState() else view.bindPrepaidContracts(contracts)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExportCsvEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideDownloadingCsv()
        val file = event.file
        // A null file shows the error; any other file is shared.
        if (file == null) view.showDownloadCsvError() else view.startShareIntent(file)
    }
}
