/*
 * Runs six record features end to end through AppRun. In each, a returning user launches the app,
 * picks the feature from the drawer, waits for the list, taps a record and waits for its detail.
 * The helpers hold the shared steps. feature presses the drawer item on the landing activity and
 * takes the screen started over the reminder. tap clicks a row or a button in it. top reads the
 * texts of the newest fragment, which is the detail once it is shown. Each call to list names the
 * fragment and the row count the test expects there.
 */
package com.allelor.scaletickets.jobs

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.shownTexts
import com.allelor.scaletickets.AppRun
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.commoditybalances.detail.CommodityBalanceDetailFragment
import com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListFragment
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment
import com.allelor.scaletickets.view.list
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment
import com.allelor.scaletickets.view.prepaid.detail.PrepaidDetailFragment
import com.allelor.scaletickets.view.prepaid.list.PrepaidListFragment
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Work orders, delivery and outbound tickets, prepaid contracts, commodity balances and custom
 * features, each opened from the drawer by a returning user:
 * the list shows the mock records, and a record opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class BalanceJobsTest {
    /**
     * One AppRun per test, closed by close after each test.
     */
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun workOrdersOpenAnOrder() {
        val screen = feature(R.id.nav_work_order)
        val orders = screen.list<WorkOrderListFragment>(3)
        assertTrue(top(screen).containsAll(listOf("WO-801", "WO-802", "WO-803")))
        // Row 0 is the first work order, and its view-detail button opens the order.
        tap(orders, 0, R.id.btn_view_detail)

        // The order's details, one field, two products, the comments.
        screen.list<WorkOrderDetailFragment>(5)
        assertTrue("WO-801" in top(screen))
    }

    @Test
    fun deliveryTicketsOfTheAccountOpenATicket() {
        val screen = feature(R.id.nav_delivery_ticket)
        // Two days' headers over three tickets.
        val tickets = screen.list<DeliveryTicketsListFragment>(5)
        assertTrue(top(screen).containsAll(listOf("1001 - Prairie Farms LLC", "DT-701", "Urea 46-0-0")))
        // Row 1 is tapped because row 0 is the day header over the first ticket, DT-701.
        tap(tickets, 1, R.id.btn_view_detail)

        // The ticket's number, four details, two products.
        screen.list<DeliveryTicketsDetailFragment>(7)
        assertTrue(top(screen).containsAll(listOf("DT-701", "Fargo Agronomy", "Potash 0-0-60", "1 ton")))
    }

    @Test
    fun outboundTicketsOpenATicket() {
        val screen = feature(R.id.nav_outbound_ticket)
        // Two days' headers over three tickets.
        val tickets = screen.list<OutboundTicketsListFragment>(5)
        assertTrue(top(screen).containsAll(listOf("OB-901", "48,520 lbs", "OB-903")))
        // As with delivery tickets, row 1 is the first ticket below the day header.
        tap(tickets, 1, R.id.btn_view_detail)

        // This detail is awaited by fragment class and by the Duluth Terminal text rather than by
        // a row count.
        awaitMain { screen.supportFragmentManager.fragments.last() is OutboundTicketsDetailFragment && "Duluth Terminal" in top(screen) }
        assertTrue(top(screen).containsAll(listOf("OB-901", "48,520 lbs", "Duluth Terminal")))
    }

    @Test
    fun prepaidsOpenAPrepaid() {
        val screen = feature(R.id.nav_prepaids)
        val prepaids = screen.list<PrepaidListFragment>(3)
        assertTrue(top(screen).containsAll(listOf("PP-601", "Urea 46-0-0")))
        tap(prepaids, 0, R.id.btn_view_detail)

        screen.list<PrepaidDetailFragment>(3)
        assertTrue(top(screen).containsAll(listOf("PP-601", "1,200.00 USD", "Pick up before spring.")))
    }

    @Test
    fun commodityBalancesOpenACropsLocations() {
        val screen = feature(R.id.nav_commodity_balances)
        val balances = screen.list<CommodityBalanceListFragment>(3)
        assertTrue(top(screen).containsAll(listOf("Corn", "Soybeans", "1,340 bu")))
        // Row 1 is Soybeans, whose detail lists its total, storage types and location.
        tap(balances, 1, R.id.btn_view_detail)

        // The total, two storage types, one location.
        screen.list<CommodityBalanceDetailFragment>(4)
        assertTrue(top(screen).containsAll(listOf("Soybeans", "1,340 bu", "Open Storage", "Moorhead Terminal")))
    }

    @Test
    fun theOrdersFeatureListsByItsLayoutOffersItsFilesAndOpensAnOrder() {
        // A custom feature's drawer item id is the hash code of its id, here orders.
        val screen = feature("orders".hashCode())
        // Custom entity screens use their own recycler id, so the id is passed to list.
        val orders = screen.list<CustomEntitiesListFragment>(3, R.id.rv_custom_entities)
        // The list starts with the feature title. Then each order follows as its display id and
        // label and value pairs in the layout's order.
        assertEquals(listOf("Orders", "ORD-1", "Status", "Open", "Date", "2024-10-02", "ORD-2", "Status", "Shipped", "Date", "2024-09-28"),
            top(screen).take(11))
        // The list's file token lists the files; a picked one is downloaded and opened.
        val menu = screen.findViewById<Toolbar>(R.id.toolbar_include)!!.menu
        // The test waits until the toolbar menu holds one item before acting on it.
        awaitMain { menu.size() == 1 }
        // The item shows a list dialog, and clicking its first entry starts an activity. The
        // started intent wraps another intent under EXTRA_INTENT, and that intent's URI ends with
        // the file name.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        awaitMain { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!
        assertEquals("Contract C-8750.pdf", opened.lastPathSegment)
        // Passing 0 as the button clicks the whole row.
        tap(orders, 0, 0)

        screen.list<CustomEntitiesDetailFragment>(4, R.id.rv_custom_entity)
        // The detail shows the display id, then label and value pairs including Amount and Notes.
        assertEquals(listOf("ORD-1", "Status", "Open", "Date", "2024-10-02", "Amount", "$1,200.00", "Notes", "Call before delivery."),
            top(screen))
    }

    /**
     * A returning user taps the feature's drawer item; the drawer opens it over the activity in
     * front, the e-sign reminder.
     */
    private fun feature(itemId: Int): FragmentActivity {
        // launch returns the landing activity and the reminder started over it, and destructuring
        // takes both.
        val (landing, reminder) = run.returningUser().launch()
        (landing as NavDrawerActivity).navigationView.menu.performIdentifierAction(itemId, 0)
        // The drawer's choice is started from the reminder in front, so the feature screen is the
        // next activity the reminder starts.
        return run.next(reminder) as FragmentActivity
    }

    /**
     * Taps the row's button (the row itself for 0).
     */
    private fun tap(list: RecyclerView, row: Int, button: Int) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and !!
        // then fails the test.
        val view = list.findViewHolderForAdapterPosition(row)!!.itemView
        (if (button == 0) view else view.findViewById<View>(button)!!).performClick()
    }

    /**
     * The texts the screen on top shows.
     */
    private fun top(screen: FragmentActivity) = screen.supportFragmentManager.fragments.last().requireView().shownTexts()
}
