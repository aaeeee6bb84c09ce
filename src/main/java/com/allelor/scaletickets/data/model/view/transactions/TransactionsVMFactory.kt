/*
 * Builds the flat transactions list from Transaction records, adding a header row whenever the day
 * label differs from the previous transaction's. Each row's lambda captures its own transaction
 * and calls the caller's callback with its id and a fixed type. day turns an ISO date string into
 * today, yesterday or a formatted date, judged against the device clock.
 */
package com.allelor.scaletickets.data.model.view.transactions

import com.allelor.scaletickets.data.model.transaction.Transaction
import com.allelor.scaletickets.data.model.transaction.TransactionType
import com.allelor.scaletickets.data.model.view.ViewModel
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.DateUtils
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * The transactions list's rows: a header for each day (today, yesterday or the date) and a row per
 * invoice or delivery ticket, whose selection passes its id and type on.
 */
class TransactionsVMFactory @Inject constructor(private val stringService: StringService) {

    /**
     * Input order is kept; the list is neither sorted nor grouped here.
     */
    fun create(transactions: List<Transaction>, onSelected: (Int, TransactionType) -> Unit): List<ViewModel> {
        val rows = mutableListOf<ViewModel>()
        var lastDay: String? = null
        transactions.forEach { transaction ->
            val day = day(transaction.date)
            // Each day is compared only with the one before it, so unsorted days A, B, A give
            // three headers. The first transaction always gets a header, even when its day is
            // null.
            if (rows.isEmpty() || day != lastDay) rows.add(TransactionHeaderViewModel(day))
            lastDay = day
            // A null display id reaches the templates as an empty string.
            val displayId = transaction.displayId.orEmpty()
            when (transaction.type) {
                TransactionType.INVOICE -> rows.add(InvoiceViewModel(stringService.invoiceId(displayId), transaction.amountDue) {
                    onSelected(transaction.id, TransactionType.INVOICE)
                })
                TransactionType.DELIVERY_TICKET -> rows.add(DeliveryTicketViewModel(stringService.deliveryTicketId(displayId)) {
                    onSelected(transaction.id, TransactionType.DELIVERY_TICKET)
                })
                // No row is added for an untyped transaction, but its day header was already added
                // above and still counts as the last day.
                null -> {}
            }
        }
        return rows
    }

    private fun day(date: String?): String? {
        // A null date gives a null header label, while a malformed string makes DateTime.parse
        // throw and aborts the whole list.
        val dateTime = date?.let { DateTime.parse(it) } ?: return null
        // The parsed value's own offset decides its local date, which is then compared with
        // LocalDate.now in the device's default zone.
        return when (dateTime.toLocalDate()) {
            LocalDate.now() -> stringService.getToday()
            LocalDate.now().minusDays(1) -> stringService.getYesterday()
            else -> DateUtils.formatMonthDayYear(dateTime)
        }
    }
}
