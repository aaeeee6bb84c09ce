package com.allelor.scaletickets.view.payments.make

import com.allelor.scaletickets.data.domain.base.Failure
import com.allelor.scaletickets.data.domain.base.Success
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.service.PaymentsService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.view.CoroutineBasePresenter
import java.text.NumberFormat
import java.text.ParsePosition
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The payment's amount, day, comments and account (one of the user's), checked before the review.
 */
class MakePaymentPresenter @Inject constructor(
    override var view: IMakePaymentView,
    private val stringService: StringService,
    private val service: PaymentsService,
    @Suppress("UNUSED_PARAMETER") appFlags: AppFlags
) : CoroutineBasePresenter<IMakePaymentView>() {

    fun start() {
        view.showProgress()
        presenterScope.launch {
            val result = service.getUserAccounts()
            view.hideProgress()
            when (result) {
                is Success -> view.bindAccounts(result.data)
                else -> view.showNetworkError((result as? Failure)?.error?.message ?: stringService.getFailedToRetrieveUserAccounts(), true)
            }
        }
    }

    fun retry() {
        start()
    }

    /**
     * An amount that doesn't parse whole in the device's currency, as PaymentsService reads it, an
     * empty one too, is asked for again.
     */
    fun onNextClicked(amount: String, date: DateTime, comments: String, account: BasicEntity?) {
        val position = ParsePosition(0)
        if (NumberFormat.getCurrencyInstance().parse(amount, position) == null || position.index != amount.length || account == null) return view.showMissingAmount()
        view.navigateToReview(PaymentDraft(amount, date.millis, comments, account))
    }
}
