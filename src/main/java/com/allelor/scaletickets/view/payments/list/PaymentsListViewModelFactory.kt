package com.allelor.scaletickets.view.payments.list

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.HistoricalPayment
import com.allelor.scaletickets.data.model.Pagination
import com.allelor.scaletickets.data.model.ScheduledPayment
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.AppFlags
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Builds the rows of the payments lists: past payments under a header per month, scheduled ones
 * under one "Scheduled" header.
 */
class PaymentsListViewModelFactory @Inject constructor(
        private val stringService: StringService,
        private val colorService: ColorService,
        appFlags: AppFlags) {

    /**
     * Credits show in green, debits in the text colour. A payment without a date goes under the
     * header of the one before it.
     */
    fun getHistoricalPaymentsViewModels(payments: List<HistoricalPayment>): List<PaymentsListViewModel> {
        val rows = arrayListOf<PaymentsListViewModel>()
        var month: String? = null
        payments.forEach { payment ->
            val paymentMonth = payment.createdAt?.let { DateTime(it).toString("MMMM yyyy") }
            if (paymentMonth != null && paymentMonth != month) {
                month = paymentMonth
                rows.add(PaymentsListViewModel.Header(paymentMonth))
            }
            val color = if (payment.isCredit) R.color.positive_change_green else R.color.dark_text
            rows.add(PaymentsListViewModel.Payment(payment.id, payment.amount.orEmpty(),
                    colorService.getColor(color), payment.status.orEmpty()))
        }
        return rows
    }

    /**
     * Only the first page (0) has the header: the list appends later pages under it.
     */
    fun getScheduledPaymentsViewModels(payments: List<ScheduledPayment>, page: Int): List<PaymentsListViewModel> {
        if (payments.isEmpty()) return emptyList()
        return listOfNotNull(PaymentsListViewModel.Header(stringService.getScheduled()).takeIf { page == 0 }) + payments.map {
            PaymentsListViewModel.Payment(it.id, it.amount.orEmpty(), colorService.getColor(R.color.dark_text),
                    it.scheduledDate.orEmpty())
        }
    }
}

/**
 * A row of a payments list. A payment row's detail is the status of a past payment, or the date of
 * a scheduled one.
 */
sealed class PaymentsListViewModel {
    data class Header(val title: String) : PaymentsListViewModel()

    data class Payment(val id: String?, val amount: String, val amountColor: Int, val detail: String) : PaymentsListViewModel()
}

class PaymentHistoryResponse(val payments: List<PaymentsListViewModel>, val pagination: Pagination)

class ScheduledPaymentsResponse(val payments: List<PaymentsListViewModel>, val pagination: Pagination)
