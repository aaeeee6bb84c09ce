package com.allelor.scaletickets.data.model.view.transactions

import com.allelor.scaletickets.data.model.view.ViewModel

/**
 * The day that the transactions below it belong to.
 */
class TransactionHeaderViewModel(val date: String?) : ViewModel

class InvoiceViewModel(val title: String, val amountDue: String?, val onSelected: () -> Unit) : ViewModel

class DeliveryTicketViewModel(val title: String, val onSelected: () -> Unit) : ViewModel
