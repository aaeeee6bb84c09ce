/*
 * Turns a past payment into the strings and colour its detail screen shows, and keeps the invoice
 * and settlement ids as links.
 */
package com.allelor.scaletickets.view.payments.detail

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.HistoricalPayment
import com.allelor.scaletickets.data.service.ColorService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.FormatUtils
import org.joda.time.DateTime

/**
 * A past payment as its detail screen shows it; invoiceId and settlementId link to its source.
 */
data class PaymentDetailViewModel(
    val id: String?,
    val amount: String,
    val amountColor: Int,
    val type: String,
    val dateTime: String,
    val from: String,
    val to: String,
    val status: String,
    val invoiceId: Int?,
    val settlementId: String?
) {
    companion object {
        /**
         * isCredit picks both the green amount and the credit label; otherwise it picks the dark
         * text and the debit label. Each text field goes through valueOrDash. A creation time is
         * first formatted as month/day/year with a 12-hour clock and an AM/PM marker. invoiceId
         * and settlementId are copied as they are, and null makes the fragment hide that section.
         */
        fun fromDto(payment: HistoricalPayment, stringService: StringService, colorService: ColorService) =
            PaymentDetailViewModel(
                id = payment.id,
                amount = FormatUtils.valueOrDash(payment.amount),
                amountColor = colorService.getColor(if (payment.isCredit) R.color.positive_change_green else R.color.dark_text),
                type = if (payment.isCredit) stringService.getPaymentsCredit() else stringService.getPaymentsDebit(),
                dateTime = FormatUtils.valueOrDash(payment.createdAt?.let { DateTime(it).toString("MM/dd/yyyy h:mm aa") }),
                from = FormatUtils.valueOrDash(payment.from),
                to = FormatUtils.valueOrDash(payment.to),
                status = FormatUtils.valueOrDash(payment.status),
                invoiceId = payment.invoiceId,
                settlementId = payment.settlementId
            )
    }
}
