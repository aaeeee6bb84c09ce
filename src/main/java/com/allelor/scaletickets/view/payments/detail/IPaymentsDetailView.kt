/*
 * Extends the generic detail view with the three ways out of a payment: invoice, settlement and
 * wallet.
 */
package com.allelor.scaletickets.view.payments.detail

import com.allelor.scaletickets.view.detail.IDetailView

interface IPaymentsDetailView : IDetailView<PaymentDetailViewModel> {
    fun navigateToInvoiceDetail(invoiceId: Int)
    fun navigateToSettlementDetail(settlementId: String)
    fun openWallet(url: String)
}
