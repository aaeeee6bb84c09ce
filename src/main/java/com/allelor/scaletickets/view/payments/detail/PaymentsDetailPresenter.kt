/*
 * Loads one payment by id through PaymentsService and keeps the last one received, so the link
 * buttons act on it. Results come back as sticky EventBus events handled on the main thread. A
 * payment event updates the view through DetailPresenter's show. A wallet-link event opens the
 * wallet or shows an error.
 */
package com.allelor.scaletickets.view.payments.detail

import com.allelor.scaletickets.data.model.event.PaymentEvent
import com.allelor.scaletickets.data.model.event.WalletLinkEvent
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.detail.DetailPresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A past payment: its amount, time, parties and status, and the invoice, settlement or wallet
 * it links to.
 */
class PaymentsDetailPresenter @Inject constructor(
    private val view: IPaymentsDetailView,
    private val service: PaymentsService,
    private val stringService: StringService,
    @Suppress("UNUSED_PARAMETER") appAuthData: AppAuthData
) : DetailPresenter<PaymentDetailViewModel>(view) {
    /**
     * Empty until start sets it, and load sends whatever it holds.
     */
    private var id = ""
    private var payment: PaymentDetailViewModel? = null

    fun start(id: String) {
        this.id = id
        refresh()
    }

    override fun load() = service.getPayment(id)

    fun onViewInvoiceClicked() {
        // Does nothing before a payment has arrived or when it has no invoice.
        payment?.invoiceId?.let { view.navigateToInvoiceDetail(it) }
    }

    fun onViewSettlementClicked() {
        payment?.settlementId?.let { view.navigateToSettlementDetail(it) }
    }

    fun onViewInWalletClicked() {
        view.showProgress()
        service.getWalletLink()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: PaymentEvent) {
        // A reply with no data keeps the payment received before, while show still gets the null
        // data.
        payment = event.data ?: payment
        show(event, event.data)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalletLinkEvent) {
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        val url = event.data?.url
        if (url == null) view.showNetworkError(stringService.getPaymentsWalletLinkError(), false) else view.openWallet(url)
    }
}
