/*
 * Turns Settlement records into typed rows for the settlements list and for a single settlement's
 * detail. createList groups by year in input order and sums net amounts with total. createDetail
 * lays out four fixed rows, then adds optional sections through section, which drops any that are
 * empty. The private helpers share one date format and one case-insensitive status check against
 * the PAID and DEFERRED constants.
 */
package com.allelor.scaletickets.data.model.view.settlements

import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * The rows of the settlement screens.
 */
sealed class SettlementRow {
    /**
     * The newest year's paid and deferred totals.
     */
    class YtdHeader(val income: String, val deferred: String) : SettlementRow()

    /**
     * A year's settled total, also per account.
     */
    class YearHeader(val year: String, val received: String, val accounts: List<Pair<String, String>>) : SettlementRow()

    /**
     * fieldLabel and fieldValue come from card: the configurable pair or the account-id fallback.
     */
    class Card(val id: String, val settlement: Settlement, val date: String, val fieldLabel: String, val fieldValue: String) :
        SettlementRow()

    class Summary(val settlement: Settlement, val date: String) : SettlementRow()

    /**
     * canRequestPayment is set by createDetail to true for any status other than paid.
     */
    class Status(val status: String, val canRequestPayment: Boolean) : SettlementRow()

    class Header(val title: String) : SettlementRow()

    class NetValue(val gross: String, val adjustment: String, val net: String) : SettlementRow()

    class NameValue(val name: String, val value: String) : SettlementRow()

    class Payout(val payout: Settlement.Payout) : SettlementRow()

    class Comments(val comments: String) : SettlementRow()

    class AssociatedTicket(val ticket: Settlement.AssociatedTicket, val date: String) : SettlementRow()
}

/**
 * Holds no state besides the string service, so the same instance can build rows for any number of
 * settlements.
 */
class SettlementViewModelFactory @Inject constructor(private val stringService: StringService) {

    /**
     * The list, newest first: the year-to-date totals, then each year's header and its cards.
     */
    fun createList(settlements: List<Settlement>): List<SettlementRow> {
        // The year key is the first four characters of the date, falling back to cropYear and then
        // to an empty string. groupBy keeps keys in first-seen order; for example, keys Y1, Y2, Y1
        // give a Y1 group of two, then Y2.
        val byYear = settlements.groupBy { it.date?.take(4) ?: it.cropYear.orEmpty() }
        // The first group is taken as the newest year, so callers must pass settlements newest
        // first. Empty input returns no rows, not even the YTD header.
        val newest = byYear.values.firstOrNull() ?: return emptyList()
        // Both sums cover only the first group, and a status other than paid or deferred counts
        // toward neither. total keeps only digits, dots and minus signs, so "-$1,234.50" adds
        // -1234.50, while a null or unparseable amount adds zero.
        val rows = mutableListOf<SettlementRow>(
            SettlementRow.YtdHeader(total(newest.filter { it.hasStatus(PAID) }), total(newest.filter { it.hasStatus(DEFERRED) }))
        )
        // Each year header carries the year's total and one total per account, keyed by
        // remoteUserId, with null ids grouped under an empty string.
        byYear.forEach { (year, group) ->
            rows += SettlementRow.YearHeader(year, total(group), group.groupBy { it.remoteUserId.orEmpty() }.map { (account, own) -> account to total(own) })
            // Cards follow their year header in input order.
            group.mapTo(rows) { card(it) }
        }
        return rows
    }

    /**
     * One settlement: summary, status, net value, then each section that has content.
     */
    fun createDetail(settlement: Settlement): List<SettlementRow> {
        // The Status flag is true for every status but paid, including a null status, because a
        // null status never matches in hasStatus.
        val rows = mutableListOf(
            SettlementRow.Summary(settlement, date(settlement.date)),
            SettlementRow.Status(FormatUtils.valueOrDash(settlement.status), !settlement.hasStatus(PAID)),
            SettlementRow.Header(stringService.getSettlement()),
            SettlementRow.NetValue(
                FormatUtils.valueOrDash(settlement.grossAmount),
                FormatUtils.valueOrDash(settlement.totalAdjustment),
                FormatUtils.valueOrDash(settlement.netAmount)
            )
        )
        // A null name shows as empty text, while a null value goes through valueOrDash.
        section(rows, stringService.getDeductionsAndPremiums(), settlement.adjustments.orEmpty().map {
            SettlementRow.NameValue(it.name.orEmpty(), FormatUtils.valueOrDash(it.value))
        })
        section(rows, stringService.getPayouts(), settlement.payouts.orEmpty().map { SettlementRow.Payout(it) })
        // A null or blank comment gives an empty list, so the comments section is skipped.
        section(rows, stringService.getComments(), listOfNotNull(settlement.comments?.takeIf { it.isNotBlank() }?.let { SettlementRow.Comments(it) }))
        // Ticket dates get the same formatting as the settlement's own date.
        section(rows, stringService.getAssociatedTickets(), settlement.tickets.orEmpty().map { SettlementRow.AssociatedTicket(it, date(it.date)) })
        return rows
    }

    private fun section(rows: MutableList<SettlementRow>, title: String, content: List<SettlementRow>) {
        // Returning here keeps a section title from appearing with nothing under it.
        if (content.isEmpty()) return
        rows += SettlementRow.Header(title)
        rows += content
    }

    private fun card(settlement: Settlement): SettlementRow.Card {
        // A null or empty configurable label falls back to the account-id label and remoteUserId;
        // otherwise the configured label and value are shown.
        val (label, value) = if (settlement.configurableFieldLabel.isNullOrEmpty()) {
            stringService.getLabelAccountId() to settlement.remoteUserId
        } else {
            settlement.configurableFieldLabel to settlement.configurableFieldValue
        }
        // A null id becomes an empty string; the chosen value goes through valueOrDash.
        return SettlementRow.Card(settlement.id.orEmpty(), settlement, date(settlement.date), label, FormatUtils.valueOrDash(value))
    }

    private fun date(date: String?) = FormatUtils.valueOrDash(DateUtils.formatMonthDayShortYear(date))

    /**
     * Case-insensitive, so "PAID" and "Paid" both match; a null status never matches.
     */
    private fun Settlement.hasStatus(status: String) = this.status.equals(status, ignoreCase = true)

    /**
     * The sum of the net amounts, which come as money text such as "-$1,234.50".
     */
    private fun total(settlements: List<Settlement>): String = NumberFormat.getCurrencyInstance(Locale.US).format(
        settlements.fold(BigDecimal.ZERO) { sum, it -> sum + (it.netAmount?.replace(Regex("[^0-9.-]"), "")?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
    )

    private companion object {
        // Stored lowercase; matching ignores case anyway.
        const val PAID = "paid"
        const val DEFERRED = "deferred"
    }
}
