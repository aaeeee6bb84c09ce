/*
 * start must run first, because it keeps the status that retry reads to build the unsubscribe
 * request. Both deactivateRainAndHail and retry send that request. The result comes back as a
 * sticky subscription event on the main thread.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail

import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.data.model.RainAndHailSubscription
import com.allelor.scaletickets.data.model.event.RainAndHailSubscriptionEvent
import com.allelor.scaletickets.data.service.PartnerService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows what is shared, confirms a share just made, and stops the sharing.
 */
class RainAndHailDetailPresenter @Inject constructor(
    private val view: IRainAndHailDetailView,
    private val partnerService: PartnerService
) : BasePresenter() {

    /**
     * Declared lateinit, so calling retry before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var status: RainAndHailStatus

    fun start(status: RainAndHailStatus, justShared: Boolean) {
        this.status = status
        view.setRainAndHailStatus(status)
        if (justShared) view.showShareSuccess()
    }

    /**
     * Sends the deactivation again; a pull to refresh shows its own progress.
     */
    fun retry(isRefresh: Boolean) {
        if (!isRefresh) view.showProgress()
        // The shared details can be null, and each null field passes through as null; the tax id
        // is always sent as null.
        val shared = status.status
        partnerService.unsubscribeFromRainAndHail(
            RainAndHailSubscription(shared?.accountId, shared?.policyNumber, null, shared?.startYear))
    }

    fun deactivateRainAndHail() {
        retry(false)
    }

    /**
     * Only the outcome of stopping the sharing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RainAndHailSubscriptionEvent) {
        // Subscribed events are left on the bus untouched, for the share presenter to handle.
        if (event.subscribed) return
        // Removed before handling, so the same outcome is not delivered again to a later
        // subscriber.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (!isError(event, view, true)) view.showSuccessfulDeactivation()
    }
}
