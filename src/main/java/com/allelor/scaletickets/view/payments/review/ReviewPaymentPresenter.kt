/*
 * Holds the draft given by start and submits it through PaymentsService on a presenterScope
 * coroutine, showing progress for the length of the call.
 */
package com.allelor.scaletickets.view.payments.review

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.CoroutineBasePresenter
import com.allelor.scaletickets.view.payments.make.PaymentDraft
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The payment as it will be made; making it submits it once, and an error allows another try.
 */
class ReviewPaymentPresenter @Inject constructor(
    override var view: IReviewPaymentView,
    private val service: PaymentsService,
    @Suppress("UNUSED_PARAMETER") appFlags: AppFlags
) : CoroutineBasePresenter<IReviewPaymentView>() {
    private lateinit var draft: PaymentDraft
    /**
     * True while a submit runs and after one succeeds, so further taps do nothing; only a failure
     * sets it back to false.
     */
    private var submitting = false

    /**
     * Must run before onMakePaymentClicked, since draft is lateinit.
     */
    fun start(draft: PaymentDraft) {
        this.draft = draft
        view.bind(draft)
    }

    fun onMakePaymentClicked() {
        if (submitting) return
        submitting = true
        view.showProgress()
        presenterScope.launch {
            // The date is rebuilt from the draft's millis, and only the account's id is sent.
            val result = service.submitPayment(draft.amount, draft.date, draft.comments, draft.account.id)
            view.hideProgress()
            submitting = result is Success
            if (result is Success) view.showPaymentSubmitted()
            else view.showNetworkError((result as? Failure)?.error?.message, false)
        }
    }
}
