/*
 * The list screen as its presenter drives it. Each tab is bound, appended to or put in error on
 * its own, and there are three ways onward.
 */
package com.allelor.scaletickets.view.payments.list

import com.allelor.scaletickets.view.IBaseView

interface IPaymentsListView : IBaseView {
    fun bindHistoricalPayments(payments: List<PaymentsListViewModel>, append: Boolean)
    fun bindScheduledPayments(payments: List<PaymentsListViewModel>, append: Boolean)
    fun showHistoricalError(message: String?)
    fun showScheduledError(message: String?)
    fun navigateToPaymentDetail(id: String)
    fun navigateToMakePayment()
    fun openWallet(url: String)
}
