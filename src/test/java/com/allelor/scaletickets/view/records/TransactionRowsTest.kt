package com.allelor.scaletickets.view.records

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.transaction.TransactionType
import com.allelor.scaletickets.data.model.view.transactions.InvoiceViewModel
import com.allelor.scaletickets.data.model.view.transactions.TransactionHeaderViewModel
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.ViewInvoiceTransactionBinding
import com.allelor.scaletickets.view.custom.decorateddelegate.BindingDelegate
import com.allelor.scaletickets.view.transactions.list.TransactionListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionRowsTest {
    private val harness = ScreenHarness()

    @Test
    fun transactionsAreHeadedByDayAndOpenTheirDetail() {
        val transactions = harness.appService.getTransactions(1).execute().body()!!.items!!
        val opened = mutableListOf<Pair<Int, TransactionType>>()
        val rows = TransactionsVMFactory(StringService(harness.mocks.app.resources)).create(transactions) { id, type -> opened += id to type }

        assertEquals(listOf("Oct 1, 2024", null, null, "Sep 20, 2024", null, "Sep 18, 2024", null),
            rows.map { (it as? TransactionHeaderViewModel)?.date })
        val recyclerView = RecyclerView(ContextThemeWrapper(harness.mocks.app, R.style.AppTheme))
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = TransactionListAdapter(recyclerView)
        adapter.setData(rows)
        assertEquals(7, adapter.itemCount)
        val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(1))
        adapter.bindViewHolder(holder, 1)
        val invoice = (holder as BindingDelegate.Holder<*>).binding as ViewInvoiceTransactionBinding
        assertEquals("Invoice #INV-501", invoice.tvDisplayId.text.toString())
        invoice.btnViewDetail.performClick()
        assertEquals(listOf(501 to TransactionType.INVOICE), opened)
    }
}
