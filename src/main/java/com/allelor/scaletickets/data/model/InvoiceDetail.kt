package com.allelor.scaletickets.data.model

/**
 * An invoice: header, products with their tax and prepaid parts, the totals, and comments.
 */
class InvoiceDetail(
    val displayId: String?,
    val remoteUserId: String?,
    val invoiceDate: String?,
    val dueDate: String?,
    val currency: String?,
    val amountDue: String?,
    val subtotal: String?,
    val productTax: String?,
    val otherTax: String?,
    val productPrepaid: String?,
    val otherPrepaid: String?,
    val products: List<Product>?,
    val comments: String?
) {

    class Product(
        val name: String?,
        val pricingDetails: String?,
        val total: String?,
        val tax: String?,
        val prepaid: String?
    )
}
