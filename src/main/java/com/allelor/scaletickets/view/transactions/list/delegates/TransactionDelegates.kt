/*
 * Three list delegates for the transactions list: a date header, an invoice row and a
 * delivery-ticket row. Each passes BindingDelegate three things: the item class, the inflate
 * function of its view binding, and a lambda that copies the item's values into the inflated
 * views.
 */
package com.allelor.scaletickets.view.transactions.list.delegates

import com.allelor.scaletickets.data.model.view.transactions.DeliveryTicketViewModel
import com.allelor.scaletickets.data.model.view.transactions.InvoiceViewModel
import com.allelor.scaletickets.data.model.view.transactions.TransactionHeaderViewModel
import com.allelor.scaletickets.databinding.ViewDeliveryTicketTransactionBinding
import com.allelor.scaletickets.databinding.ViewInvoiceTransactionBinding
import com.allelor.scaletickets.databinding.ViewTransactionHeaderBinding
import com.allelor.scaletickets.view.custom.decorateddelegate.BindingDelegate

class TransactionHeaderDelegate : BindingDelegate<TransactionHeaderViewModel, ViewTransactionHeaderBinding>(
    TransactionHeaderViewModel::class.java, ViewTransactionHeaderBinding::inflate, { vm, binding ->
        binding.tvTransactionDate.text = vm.date
    })

class InvoiceDelegate : BindingDelegate<InvoiceViewModel, ViewInvoiceTransactionBinding>(
    InvoiceViewModel::class.java, ViewInvoiceTransactionBinding::inflate, { vm, binding ->
        binding.tvDisplayId.text = vm.title
        // Only the invoice row has an amount-due view; the delivery-ticket delegate sets no
        // amount.
        binding.tvAmountDue.text = vm.amountDue
        // setOnClickListener replaces any earlier listener, so a reused view calls onSelected on
        // the item it now shows. What a tap opens is decided by the view model, not by the
        // delegate.
        binding.btnViewDetail.setOnClickListener { vm.onSelected() }
    })

class DeliveryTicketDelegate : BindingDelegate<DeliveryTicketViewModel, ViewDeliveryTicketTransactionBinding>(
    DeliveryTicketViewModel::class.java, ViewDeliveryTicketTransactionBinding::inflate, { vm, binding ->
        binding.tvDisplayId.text = vm.title
        // Same as the invoice row: the tap is handed to this item's own onSelected.
        binding.btnViewDetail.setOnClickListener { vm.onSelected() }
    })
