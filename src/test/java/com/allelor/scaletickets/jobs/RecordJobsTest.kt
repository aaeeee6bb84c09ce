/*
 * Exercises a returning user's records under Robolectric: scale tickets, their filters, contracts,
 * settlements, payments, transactions and invoices. Each test launches the app, opens a drawer
 * item, then reaches screens through top(), which waits for a fragment of the given type to be on
 * top with its view, and row(), which waits for a list to hold an exact number of rows and lays it
 * out so that rows exist. The class-wide 400×4000 dp screen keeps long lists on screen, and one
 * test overrides it to push a row below the fold. The AppRun is closed after every test.
 */
package com.allelor.scaletickets.jobs

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.shownTexts
import com.allelor.scaletickets.AppRun
import com.allelor.scaletickets.R
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.freshDefaultEventBus
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.contract.detail.ContractDetailFragment
import com.allelor.scaletickets.view.contract.list.ContractListFragment
import com.allelor.scaletickets.view.custom.filter.adapter.DateFilterUpdatedEvent
import com.allelor.scaletickets.view.custom.filter.adapter.TermFilterUpdatedEvent
import com.allelor.scaletickets.view.invoices.detail.InvoicesDetailFragment
import com.allelor.scaletickets.view.payments.detail.PaymentsDetailFragment
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment
import com.allelor.scaletickets.view.settlement.detail.SettlementDetailFragment
import com.allelor.scaletickets.view.settlement.list.SettlementListFragment
import com.allelor.scaletickets.view.ticket.detail.TicketDetailFragment
import com.allelor.scaletickets.view.ticket.list.TicketListFragment
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.text.NumberFormat
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Scale tickets, contracts, settlements, payments, transactions and invoices as a returning
 * signed-in user reaches them: from the landing screen's drawer, through the app's own component
 * in mock mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class RecordJobsTest {
    /**
     * A new AppRun for each test, since JUnit builds a new instance per test method.
     */
    private val run = AppRun()

    @After
    fun close() = run.close()

    private fun FragmentActivity.top(type: Class<out Fragment>): View {
        // Waits both for the type and for a created view, since a fragment can be on top before
        // its view exists, and requireView would then throw.
        awaitMain { type.isInstance(getTopFragment(this)) && getTopFragment(this)!!.view != null }
        return getTopFragment(this)!!.requireView()
    }

    /**
     * The row at the position of the list, once the list holds that many rows.
     */
    private fun View.row(listId: Int, position: Int, rows: Int): View {
        val list = requireViewById<RecyclerView>(listId)
        // The count must match exactly, so a list that loads more or fewer rows than expected
        // never satisfies the wait.
        awaitMain { list.adapter?.itemCount == rows }
        list.measure(0, 0)
        // Gives the list a 1000×4000 px frame so its rows are bound;
        // findViewHolderForAdapterPosition returns null, and !! throws, for a position that was
        // not laid out.
        list.layout(0, 0, 1000, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A depth-first search returning the first TextView whose whole text equals the given text, or
     * null when none does; a partial match does not count.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * requireViewById throws an IllegalArgumentException when no view has the id.
     */
    private fun View.click(id: Int) = requireViewById<View>(id).performClick()

    @Test
    fun scaleTicketsListTheirSummaryAndOpenATicket() {
        val (landing) = run.returningUser().launch()
        val tickets = run.drawer(landing, R.id.nav_tickets) as FragmentActivity
        val list = tickets.top(TicketListFragment::class.java)
        // The first of three ticket rows shows the ticket number, crop and quantity with its unit.
        assertTrue(list.row(R.id.recycler_view, 0, 3).shownTexts().containsAll(listOf("No. T-10452", "Corn", "565.12 bu")))
        // The Farm card, reused as on scrolling for a ticket without a configurable field.
        val cards = list.requireViewById<RecyclerView>(R.id.recycler_view)
        // Rebinds the second row's holder with the first position's data, as recycling on
        // scrolling does, to check that the card shows the right fields after reuse.
        val farm = cards.getChildViewHolder(list.row(R.id.recycler_view, 1, 3)).also { cards.adapter!!.bindViewHolder(it, 0) }
        // Index 0 is skipped; the account label and its value follow it as the card's second and
        // third texts.
        assertEquals(listOf("Account ID", "1001"), farm.itemView.shownTexts().subList(1, 3))
        // The first chip opens the filter; checking Corn and applying it leaves three rows, and
        // the chip then shows only the chosen crop.
        list.click(R.id.chip_first)
        (list.withText("Corn") as CompoundButton).isChecked = true
        list.withText("Apply")!!.performClick()
        list.row(R.id.recycler_view, 0, 3)
        assertEquals(listOf("Corn"), list.requireViewById<View>(R.id.chip_first).shownTexts())
        // The summary tab reuses the same list view; its third row totals wheat, and the list tab
        // is restored before exporting.
        tickets.requireViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_summary
        assertTrue(list.row(R.id.recycler_view, 2, 3).shownTexts().containsAll(listOf("Wheat", "702.35 bu")))
        tickets.requireViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.action_list
        list.requireViewById<Toolbar>(R.id.toolbar_include).menu.performIdentifierAction(R.id.action_export, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The share sheet opens once: the list coming back from it shares nothing again.
        assertEquals(Intent.ACTION_CHOOSER, run.outside(tickets).action)
        assertNull(shadowOf(tickets).peekNextStartedActivity())
        list.row(R.id.recycler_view, 0, 3).click(R.id.btn_view_detail)
        val detail = tickets.top(TicketDetailFragment::class.java)
        // Waits for the detail's eight rows before reading its texts.
        detail.row(R.id.rv_ticket, 0, 8)
        assertTrue(detail.shownTexts().containsAll(listOf("#T-10452", "North 80", "Sam Olson", "Dried before storage.")))
    }

    @Test
    @Config(qualifiers = "w400dp-h400dp")
    fun theTicketsFilterScreenStopsItsFiltersListeningOnceClosed() {
        // A fresh default bus, as a filter that another test left listening would show here. The
        // screen is short, so the date range's row lies below the fold and never comes on screen.
        freshDefaultEventBus()
        // Launched after the bus is replaced, so the screens subscribe to the fresh bus.
        val (landing) = run.returningUser().launch()
        val list = (run.drawer(landing, R.id.nav_tickets) as FragmentActivity).top(TicketListFragment::class.java)
        list.row(R.id.recycler_view, 0, 3)
        list.click(R.id.chip_more)
        // Runs the posted work that shows the filter dialog and registers its filters before the
        // bus is checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Queried afresh each time it is called, in the order date, then term.
        val listening = { listOf(DateFilterUpdatedEvent::class.java, TermFilterUpdatedEvent::class.java).map { EventBus.getDefault().hasSubscriberForEvent(it) } }
        assertEquals(listOf(true, true), listening())

        ShadowDialog.getLatestDialog().dismiss()
        // The dismissal's own callbacks run only once the looper idles, so the check waits for
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false), listening())
    }

    @Test
    fun contractsListAndOpenOneWithItsPricingAmendments() {
        val (landing) = run.returningUser().launch()
        val contracts = run.drawer(landing, R.id.nav_contracts) as FragmentActivity
        // Opens the first of six contracts, then waits until the detail has added both of its
        // pricing amendments.
        contracts.top(ContractListFragment::class.java).row(R.id.recycler_view, 0, 6).click(R.id.btn_view_detail)
        val amendments = contracts.top(ContractDetailFragment::class.java).requireViewById<ViewGroup>(R.id.container_pricing_amendments)
        awaitMain { amendments.childCount == 2 }
    }

    @Test
    fun theWalletListsSettlementsAndOpensOne() {
        val (landing) = run.returningUser().launch()
        val wallet = run.drawer(landing, R.id.nav_wallet) as FragmentActivity
        val list = wallet.top(SettlementListFragment::class.java)
        // The third of four rows is the settlement checked here and then opened.
        val settlement = list.row(R.id.recycler_view, 2, 4)
        assertTrue(settlement.shownTexts().containsAll(listOf("S-3001", "$2,091.93")))
        settlement.click(R.id.btn_view_detail)
        val detail = wallet.top(SettlementDetailFragment::class.java)
        // Waits for all fourteen detail rows so that the texts below, including the linked ticket
        // number, are bound.
        detail.row(R.id.recycler_view, 0, 14)
        assertTrue(detail.shownTexts().containsAll(listOf("S-3001", "Drying", "-42.10", "Paid by check.", "T-10452")))
    }

    @Test
    fun anEnrolledUserOpensAPaymentThenMakesOne() {
        val (landing) = run.returningUser().launch()
        val payments = run.drawer(landing, R.id.nav_payments) as FragmentActivity
        val lists = payments.top(PaymentsListFragment::class.java)
        // Scrolled to its end, the scheduled list appends the second page under its one header.
        val scheduled = lists.row(R.id.rv_scheduled, 0, 3).parent as RecyclerView
        // A 10 px tall frame leaves the list far from showing its rows, so scrolling by 4000 px
        // reaches its end and makes it load the next page.
        scheduled.layout(0, 0, 1000, 10)
        scheduled.scrollBy(0, 4000)
        awaitMain { scheduled.adapter!!.itemCount > 3 }
        // The second page adds exactly one item, bringing three to four.
        assertEquals(4, scheduled.adapter!!.itemCount)
        lists.row(R.id.rv_historical, 2, 4).click(R.id.bt_view_detail)
        val detail = payments.top(PaymentsDetailFragment::class.java)
        awaitMain { detail.requireViewById<View>(R.id.vg_container).visibility == View.VISIBLE }
        assertTrue(detail.shownTexts().containsAll(listOf("$412.50", "Prairie Farms LLC", "Invoice #501")))
        detail.click(R.id.bt_view_invoice_detail)
        payments.top(InvoicesDetailFragment::class.java)
        // Two pops go back past the invoice detail and the payment detail to the payment lists.
        payments.supportFragmentManager.apply { popBackStack(); popBackStack() }
        payments.top(PaymentsListFragment::class.java).click(R.id.btn_make_payment)
        val make = payments.top(MakePaymentFragment::class.java)
        val amount = make.requireViewById<View>(R.id.vg_amount).requireViewById<TextView>(R.id.et_input)
        // A lone decimal point is not an amount, so Next sets the missing-amount error on the
        // field and the form stays.
        amount.text = "."
        make.click(R.id.bt_next)
        assertEquals(run.app.getString(R.string.payments_missing_amount), amount.error)
        amount.text = "12.50"
        make.click(R.id.bt_next)
        val review = payments.top(ReviewPaymentFragment::class.java)
        // The amount is expected in the default locale's currency format, e.g. "$12.50" in a US
        // locale, so the check follows the device's locale.
        assertTrue(review.shownTexts().containsAll(listOf("Prairie Farms LLC", NumberFormat.getCurrencyInstance().format(12.5))))
        review.click(R.id.bt_make_payment)
        payments.top(PaymentsListFragment::class.java)
        // After submitting, the lists are back on top and the latest toast reports the submission.
        assertEquals(run.app.getString(R.string.payments_submitted), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun transactionsListAndAnInvoiceOpensItsDetail() {
        val (landing) = run.returningUser().launch()
        val transactions = run.drawer(landing, R.id.nav_transactions) as FragmentActivity
        // The second of seven transaction rows is an invoice.
        val invoice = transactions.top(TransactionsListFragment::class.java).row(R.id.recycler_view, 1, 7)
        // Compared as a whole ordered list, so any extra or reordered text on the row fails.
        assertEquals(listOf("View Detail", "$412.50", "Invoice #INV-501"), invoice.shownTexts())
        invoice.click(R.id.btn_view_detail)
        val inv = transactions.top(InvoicesDetailFragment::class.java)
        // Waits for the invoice detail's seven rows before checking their texts.
        inv.row(R.id.recycler_view, 0, 7)
        assertTrue(inv.shownTexts().containsAll(listOf("Urea 46-0-0", "Amount Due", "Applied on North 80.")))
    }
}
