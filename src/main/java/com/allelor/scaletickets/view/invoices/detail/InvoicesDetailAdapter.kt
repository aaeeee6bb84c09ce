package com.allelor.scaletickets.view.invoices.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailRow
import com.allelor.scaletickets.databinding.ViewInvoiceCommentsBinding
import com.allelor.scaletickets.databinding.ViewInvoiceDetailHeaderBinding
import com.allelor.scaletickets.databinding.ViewInvoiceProductBinding
import com.allelor.scaletickets.databinding.ViewInvoiceSectionTitleBinding
import com.allelor.scaletickets.databinding.ViewInvoiceTotalsBinding

class InvoicesDetailAdapter : RecyclerView.Adapter<InvoicesDetailAdapter.Holder>() {

    private var rows: List<InvoiceDetailRow> = emptyList()

    fun setData(rows: List<InvoiceDetailRow>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = TYPES.indexOf(rows[position]::class.java)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (TYPES[viewType]) {
                InvoiceDetailRow.Header::class.java -> ViewInvoiceDetailHeaderBinding.inflate(inflater, parent, false)
                InvoiceDetailRow.SectionTitle::class.java -> ViewInvoiceSectionTitleBinding.inflate(inflater, parent, false)
                InvoiceDetailRow.Product::class.java -> ViewInvoiceProductBinding.inflate(inflater, parent, false)
                InvoiceDetailRow.Totals::class.java -> ViewInvoiceTotalsBinding.inflate(inflater, parent, false)
                else -> ViewInvoiceCommentsBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val row = rows[position]) {
            is InvoiceDetailRow.Header -> with(holder.binding as ViewInvoiceDetailHeaderBinding) {
                tvAccountId.text = row.accountId
                tvInvoiceDate.text = row.invoiceDate
                tvInvoiceDueDate.text = row.dueDate
                tvCurrency.text = row.currency
                tvAmountDue.text = row.amountDue
            }
            is InvoiceDetailRow.SectionTitle -> (holder.binding as ViewInvoiceSectionTitleBinding).tvTitle.text = row.title
            is InvoiceDetailRow.Product -> with(holder.binding as ViewInvoiceProductBinding) {
                tvProductName.text = row.name
                tvPricingDetails.text = row.pricingDetails
                tvProductTotal.text = row.total
                tvTax.text = row.tax
                taxRow.visibility = visibleIf(row.tax)
                tvLineItemPrepaid.text = row.prepaid
                lineItemPrepaidRow.visibility = visibleIf(row.prepaid)
            }
            is InvoiceDetailRow.Totals -> with(holder.binding as ViewInvoiceTotalsBinding) {
                tvSubtotal.text = row.subtotal
                tvProductTax.text = row.productTax
                productTaxRow.visibility = visibleIf(row.productTax)
                tvOtherTax.text = row.otherTax
                otherTaxRow.visibility = visibleIf(row.otherTax)
                tvProductPrepaid.text = row.productPrepaid
                productPrepaidRow.visibility = visibleIf(row.productPrepaid)
                tvOtherPrepaid.text = row.otherPrepaid
                otherPrepaidRow.visibility = visibleIf(row.otherPrepaid)
                tvAmountDue.text = row.amountDue
            }
            is InvoiceDetailRow.Comments -> (holder.binding as ViewInvoiceCommentsBinding).tvInvoiceComments.text = row.comments
        }
    }

    private fun visibleIf(value: String?) = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val TYPES = listOf(
            InvoiceDetailRow.Header::class.java,
            InvoiceDetailRow.SectionTitle::class.java,
            InvoiceDetailRow.Product::class.java,
            InvoiceDetailRow.Totals::class.java,
            InvoiceDetailRow.Comments::class.java
        )
    }
}
