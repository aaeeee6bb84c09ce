/*
 * Loads one invoice for the detail screen. start records the id and an analytics hit, then refresh
 * shows progress and asks InvoicesService for the invoice. The result comes back as a sticky
 * GetInvoiceEvent on the default EventBus, and the handler binds a title and view model built by
 * InvoiceDetailVMFactory, or shows the empty state.
 */
package com.allelor.scaletickets.view.invoices.detail

import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.data.model.event.GetInvoiceEvent
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory
import com.allelor.scaletickets.data.service.InvoicesService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class InvoicesDetailPresenter @Inject constructor(
    private val service: InvoicesService,
    private val view: IInvoicesDetailView,
    private val analyticsService: AnalyticsService,
    private val factory: InvoiceDetailVMFactory
) : BasePresenter() {

    /**
     * Zero until start runs; refresh sends whatever id is stored, so start has to be called first.
     */
    private var invoiceId = 0

    fun start(invoiceId: Int) {
        this.invoiceId = invoiceId
        analyticsService.invoiceDetailHit()
        refresh()
    }

    fun refresh() {
        view.showProgress()
        service.getInvoice(invoiceId)
    }

    @Subscribe(sticky = true)
    fun onEvent(event: GetInvoiceEvent) {
        // The sticky event is removed first, so this same result is not delivered again to a later
        // subscriber.
        EventBus.getDefault().removeStickyEvent(event.javaClass)
        view.hideProgress()
        val invoice = event.data
        when {
            // An error reported through isError and a missing invoice both end in the empty state,
            // and nothing is bound.
            isError(event, view, true) || invoice == null -> view.showEmptyState()
            else -> view.bindInvoice(factory.title(invoice), factory.create(invoice))
        }
    }
}
