/*
 * What the make-payment presenter asks of its screen: bind loaded accounts, flag a bad amount,
 * open the review.
 */
package com.allelor.scaletickets.view.payments.make

import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.view.IBaseView

interface IMakePaymentView : IBaseView {
    fun bindAccounts(accounts: List<BasicEntity>)
    fun showMissingAmount()
    fun navigateToReview(draft: PaymentDraft)
}
