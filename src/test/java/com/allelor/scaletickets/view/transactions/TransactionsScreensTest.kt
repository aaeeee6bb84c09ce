package com.allelor.scaletickets.view.transactions

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailVMFactory
import com.allelor.scaletickets.data.model.view.transactions.TransactionsVMFactory
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.data.service.InvoicesService
import com.allelor.scaletickets.data.service.TransactionsService
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.InjectingApp
import com.allelor.scaletickets.view.RecordScreens
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment_MembersInjector
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment_MembersInjector
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailPresenter
import com.allelor.scaletickets.view.transactions.list.TransactionListPresenter
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment_MembersInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Transactions from their activity: the rows by day, an invoice opening the invoice's detail and a
 * delivery ticket the ticket's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class TransactionsScreensTest : RecordScreens() {

    @Test
    fun transactionsListAndOpenAnInvoiceThenADeliveryTicket() {
        val activity = open(TransactionsActivity::class.java) {
            when (it) {
                is TransactionsListFragment -> TransactionsListFragment_MembersInjector.injectPresenter(it,
                    TransactionListPresenter(it, TransactionsService(appService), TransactionsVMFactory(strings), analytics))
                is InvoicesDetailFragment -> InvoicesDetailFragment_MembersInjector.injectPresenter(it,
                    InvoicesDetailPresenter(InvoicesService(appService), it, analytics, InvoiceDetailVMFactory(strings)))
                is DeliveryTicketsDetailFragment -> DeliveryTicketsDetailFragment_MembersInjector.injectPresenter(it,
                    DeliveryTicketsDetailPresenter(DeliveryTicketsService(appService), it, analytics))
            }
        }
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        awaitMain { list.adapter?.itemCount == 7 && list.childCount == 7 }
        fun open(row: Int) = list.getChildAt(row).requireViewById<View>(R.id.btn_view_detail).performClick()

        assertEquals("Invoice #INV-501", list.getChildAt(1).requireViewById<TextView>(R.id.tv_display_id).text.toString())
        open(1)
        awaitMain { getTopFragment(activity) is InvoicesDetailFragment }
        activity.supportFragmentManager.popBackStack()
        open(2)
        awaitMain { getTopFragment(activity) is DeliveryTicketsDetailFragment }
    }
}
