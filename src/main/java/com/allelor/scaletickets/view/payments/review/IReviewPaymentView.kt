/*
 * What ReviewPaymentPresenter asks of its screen: show the draft, then report a completed
 * submission.
 */
package com.allelor.scaletickets.view.payments.review

import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.payments.make.PaymentDraft

interface IReviewPaymentView : IBaseView {
    fun bind(draft: PaymentDraft)
    fun showPaymentSubmitted()
}
