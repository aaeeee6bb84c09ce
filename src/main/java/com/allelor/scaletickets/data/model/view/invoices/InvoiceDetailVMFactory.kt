/*
 * Flattens an InvoiceDetail into typed rows for the invoice screen. The sealed InvoiceDetailRow
 * keeps the set of row kinds closed, so a when over them can be exhaustive. The factory fills
 * those rows in display order and builds the screen title from the same string service. Most text
 * passes through FormatUtils.valueOrDash, while the tax and prepaid values stay nullable and
 * unformatted.
 */
package com.allelor.scaletickets.data.model.view.invoices

import com.allelor.scaletickets.data.model.InvoiceDetail
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils
import javax.inject.Inject

/**
 * The rows of an invoice's screen, top to bottom.
 */
sealed class InvoiceDetailRow {
    /**
     * Every field is display text prepared in create; both dates are formatted before being
     * dashed.
     */
    class Header(val accountId: String, val invoiceDate: String, val dueDate: String, val currency: String, val amountDue: String) :
        InvoiceDetailRow()

    class SectionTitle(val title: String) : InvoiceDetailRow()

    /**
     * tax and prepaid are nullable because create passes them on raw.
     */
    class Product(val name: String, val pricingDetails: String, val total: String, val tax: String?, val prepaid: String?) :
        InvoiceDetailRow()

    /**
     * Only subtotal and amountDue are formatted; the tax and prepaid parts arrive as they came.
     */
    class Totals(
        val subtotal: String,
        val productTax: String?,
        val otherTax: String?,
        val productPrepaid: String?,
        val otherPrepaid: String?,
        val amountDue: String
    ) : InvoiceDetailRow()

    class Comments(val comments: String) : InvoiceDetailRow()
}

class InvoiceDetailVMFactory @Inject constructor(private val stringService: StringService) {

    /**
     * The display id goes through valueOrDash before the invoiceId template, the same way the
     * header values do.
     */
    fun title(invoice: InvoiceDetail): String = stringService.invoiceId(FormatUtils.valueOrDash(invoice.displayId))

    /**
     * The header, the products under their title, the totals, then the comments under theirs when
     * there are any.
     */
    fun create(invoice: InvoiceDetail): List<InvoiceDetailRow> {
        val rows = mutableListOf<InvoiceDetailRow>()
        rows += InvoiceDetailRow.Header(
            FormatUtils.valueOrDash(invoice.remoteUserId),
            FormatUtils.valueOrDash(DateUtils.formatMonthDayShortYear(invoice.invoiceDate)),
            FormatUtils.valueOrDash(DateUtils.formatMonthDayShortYear(invoice.dueDate)),
            FormatUtils.valueOrDash(invoice.currency),
            FormatUtils.valueOrDash(invoice.amountDue)
        )
        // A null product list counts as empty, so neither the products title nor any product row
        // is added.
        val products = invoice.products.orEmpty()
        if (products.isNotEmpty()) {
            rows += InvoiceDetailRow.SectionTitle(stringService.getInvoiceProducts())
            products.mapTo(rows) {
                // Name, pricing and total go through valueOrDash; tax and prepaid are passed raw
                // and may be null.
                InvoiceDetailRow.Product(FormatUtils.valueOrDash(it.name), FormatUtils.valueOrDash(it.pricingDetails),
                    FormatUtils.valueOrDash(it.total), it.tax, it.prepaid)
            }
        }
        // Totals are added whether or not there were products; amountDue appears here as well as
        // in the header.
        rows += InvoiceDetailRow.Totals(FormatUtils.valueOrDash(invoice.subtotal), invoice.productTax, invoice.otherTax,
            invoice.productPrepaid, invoice.otherPrepaid, FormatUtils.valueOrDash(invoice.amountDue))
        // isNullOrBlank also drops comments that are only whitespace, and the check lets Kotlin
        // treat comments as non-null below.
        if (!invoice.comments.isNullOrBlank()) {
            rows += InvoiceDetailRow.SectionTitle(stringService.getInvoiceComments())
            rows += InvoiceDetailRow.Comments(invoice.comments)
        }
        // For example, an invoice with two products and blank comments yields Header,
        // SectionTitle, Product, Product, Totals: five rows.
        return rows
    }
}
