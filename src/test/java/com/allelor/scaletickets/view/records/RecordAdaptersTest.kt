package com.allelor.scaletickets.view.records

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.ViewOutboundTicketBinding
import com.allelor.scaletickets.databinding.ViewWorkOrderFieldBinding
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListAdapter
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordAdaptersTest {
    private val harness = ScreenHarness()
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun BindingRowAdapter.holderAt(position: Int) =
        onCreateViewHolder(parent, getItemViewType(position)).also { onBindViewHolder(it, position) }

    @Test
    fun datedListsHeadEachDayOnceAcrossPages() {
        val tickets = harness.appService.getOutboundTicketsList(null).execute().body()!!.items!!
        val opened = mutableListOf<Int>()
        val adapter = OutboundTicketsListAdapter(RecyclerView(parent.context), opened::add)

        adapter.setData(tickets)
        adapter.appendData(tickets.takeLast(1))

        // Oct 21: 901, 902; Oct 17: 903 and the appended 903 under the same header.
        assertEquals(6, adapter.itemCount)
        (adapter.holderAt(2).binding as ViewOutboundTicketBinding).btnViewDetail.performClick()
        assertEquals(listOf(902), opened)
    }

    @Test
    fun workOrderFieldsOpenAndCloseOnTap() {
        val detail = harness.appService.getWorkOrderDetail("801").execute().body()!!.item!!
        val adapter = WorkOrderDetailAdapter()
        adapter.setData(detail)

        // Details, one field, two products, comments.
        assertEquals(5, adapter.itemCount)
        val field = adapter.holderAt(1).binding as ViewWorkOrderFieldBinding
        assertEquals(View.GONE, field.containerExpanded.visibility)
        field.containerDescription.performClick()
        assertEquals(View.VISIBLE, field.containerExpanded.visibility)
        field.containerDescription.performClick()
        assertEquals(View.GONE, field.containerExpanded.visibility)
    }
}
