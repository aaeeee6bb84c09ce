/*
 * Drives the payments entry screen. Each request shows progress and calls PaymentsService, and the
 * reply comes back as a sticky EventBus event handled on the main thread. The user-details reply
 * decides between the payments list and the enrolment offer. The wallet-link reply opens the
 * enrolment or shows an error.
 */
package com.allelor.scaletickets.view.payments.auth

import com.allelor.scaletickets.data.model.event.AuthenticatedUserEvent
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.view.BasePresenter
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The way into payments: an enrolled user goes on to the payments list; another is offered the
 * enrolment, which opens in the wallet.
 */
class PaymentsAuthPresenter @Inject constructor(
    private val view: IPaymentsAuthView,
    private val service: PaymentsService,
    private val stringService: StringService,
    @Suppress("UNUSED_PARAMETER") appAuthData: AppAuthData
) : BasePresenter() {

    fun start() {
        view.showProgress()
        service.getAuthenticatedUserDetails()
    }

    fun retry() {
        start()
    }

    fun onEnrollClicked() {
        view.showProgress()
        service.getWalletLink()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: AuthenticatedUserEvent) {
        // Removing the sticky copy keeps the same reply from being delivered again the next time
        // this subscriber registers.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        if (isError(event, view, true)) return
        // A reply without data counts as not enrolled, so the offer is shown.
        if (event.data?.isEnrolled == true) view.navigateToPaymentsList() else view.showEnrollment()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalletLinkEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        val url = event.data?.url
        // A missing url shows the wallet-link error instead of opening anything.
        if (url == null) view.showNetworkError(stringService.getPaymentsWalletLinkError(), false) else view.openEnrollment(url)
    }
}
