/*
 * Presenter for the account-not-found screen. start records a hit. requestContact records the tap,
 * shows progress and calls the service's requestContact. onEvent handles a sticky
 * ContactRequestEvent: it clears that progress and confirms the request unless the event is an
 * error.
 */
package com.allelor.scaletickets.view.accountnotfound.current

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.ContactRequestEvent
import com.allelor.scaletickets.data.service.AccountNotFoundService
import com.allelor.scaletickets.view.BasePresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class AccountNotFoundPresenter @Inject constructor(
    private val view: IAccountNotFoundView,
    private val service: AccountNotFoundService,
    private val analyticsService: AnalyticsService
) : BasePresenter() {

    fun start() {
        analyticsService.accountNotFoundHit()
    }

    fun requestContact() {
        analyticsService.accountNotFoundContact()
        view.showProgress()
        service.requestContact()
    }

    @Subscribe(sticky = true)
    fun onEvent(event: ContactRequestEvent) {
        // Removing the sticky event keeps EventBus from delivering it again when a subscriber next
        // registers.
        EventBus.getDefault().removeStickyEvent(event)
        view.hideProgress()
        if (!event.isError(view, true)) {
            view.showContactRequested()
        }
    }
}
