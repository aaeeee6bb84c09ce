/*
 * Binds record list adapters without showing a RecyclerView. holderAt creates a holder for a
 * position's view type inside a themed FrameLayout and binds it, as RecyclerView would. One test
 * checks that the outbound ticket adapter heads each day once, even across an appended page, and
 * that a row's detail button reports its ticket id. The other checks the prepaid detail adapter's
 * row count and first card for a prepaid and for a booking.
 */
package com.allelor.scaletickets.view.records

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.ViewOutboundTicketBinding
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.prepaids.BookingsView
import com.allelor.scaletickets.view.custom.prepaids.PrepaidView
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailListAdapter
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordAdaptersTest {
    private val harness = ScreenHarness()
    /**
     * The AppTheme wrapper lets rows inflate with the app's theme attributes.
     */
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun BindingRowAdapter.holderAt(position: Int) =
        onCreateViewHolder(parent, getItemViewType(position)).also { onBindViewHolder(it, position) }

    @Test
    fun datedListsHeadEachDayOnceAcrossPages() {
        val tickets = harness.appService.getOutboundTicketsList(null).execute().body()!!.items!!
        val opened = mutableListOf<Int>()
        // opened::add collects every ticket id the adapter reports from a detail tap.
        val adapter = OutboundTicketsListAdapter(RecyclerView(parent.context), opened::add)

        adapter.setData(tickets)
        // Appending the last ticket again lands on the same day as the last row, so no new header
        // is added.
        adapter.appendData(tickets.takeLast(1))

        // Oct 21: 901, 902; Oct 17: 903 and the appended 903 under the same header.
        assertEquals(6, adapter.itemCount)
        (adapter.holderAt(2).binding as ViewOutboundTicketBinding).btnViewDetail.performClick()
        // Position 2 is ticket 902, after the first header at 0 and ticket 901 at 1.
        assertEquals(listOf(902), opened)
    }

    @Test
    fun prepaidDetailShowsTheBalanceOfPrepaidsOnly() {
        ConfigUtils.setConfig(ApplicationMetadata(com.allelor.scaletickets.data.model.Config(), Features(prepaidContracts = FeatureItem(version = "1.1.0")), null, null))
        val contracts = harness.appService.getPrepaids().execute().body()!!.items!!
        val adapter = PrepaidDetailListAdapter()

        // A prepaid contract gives three rows, the first a PrepaidView whose detail button is
        // hidden.
        adapter.setData(contracts.first { !it.isBooking })
        assertEquals(3, adapter.itemCount)
        val card = adapter.holderAt(0).binding.root
        assertTrue(card is PrepaidView)
        assertEquals(View.GONE, card.findViewById<View>(R.id.btn_view_detail)!!.visibility)

        // Reusing the adapter with a booking turns the first card into a BookingsView and gives
        // two rows, so setData replaces the earlier rows instead of adding to them.
        adapter.setData(contracts.first { it.isBooking })
        assertTrue(adapter.holderAt(0).binding.root is BookingsView)
        assertEquals(2, adapter.itemCount)
    }
}
