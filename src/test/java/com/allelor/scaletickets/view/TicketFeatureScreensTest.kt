package com.allelor.scaletickets.view

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.data.service.OutboundTicketsService
import com.allelor.scaletickets.data.service.WorkOrderService
import com.allelor.scaletickets.extensions.getDeliveryTicketsFilterOptions
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.custom.LineItemTextView
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment_MembersInjector
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment_MembersInjector
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListPresenter
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailFragment_MembersInjector
import com.allelor.scaletickets.view.outboundtickets.detail.OutboundTicketsDetailPresenter
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListFragment_MembersInjector
import com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListPresenter
import com.allelor.scaletickets.view.workorders.WorkOrderActivity
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailFragment_MembersInjector
import com.allelor.scaletickets.view.workorders.detail.WorkOrderDetailPresenter
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment
import com.allelor.scaletickets.view.workorders.list.WorkOrderListFragment_MembersInjector
import com.allelor.scaletickets.view.workorders.list.WorkOrderListPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Work orders, delivery tickets and outbound tickets from their activity: each list opens one of
 * its records, whose rows come from the record's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class TicketFeatureScreensTest : RecordScreens() {

    private fun detailRows(activity: FragmentActivity) =
        getTopFragment(activity)?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount

    @Test
    fun workOrdersListAndOpenAnOrderWithItsFieldsProductsAndComments() {
        val service = WorkOrderService(appService)
        val activity = open(WorkOrderActivity::class.java) {
            when (it) {
                is WorkOrderListFragment -> WorkOrderListFragment_MembersInjector.injectPresenter(it, WorkOrderListPresenter(it, service, analytics))
                is WorkOrderDetailFragment -> WorkOrderDetailFragment_MembersInjector.injectPresenter(it, WorkOrderDetailPresenter(it, service, analytics))
            }
        }
        openFirst(activity, 3, R.id.btn_view_detail)
        // The order's details, one field, two products, the comments.
        awaitMain { getTopFragment(activity) is WorkOrderDetailFragment && detailRows(activity) == 5 }
        assertEquals("WO-801", getTopFragment(activity)!!.requireView().requireViewById<Toolbar>(R.id.include_toolbar).title)
    }

    @Test
    fun deliveryTicketsOfThePickedAccountAndOpenOne() {
        val service = DeliveryTicketsService(appService)
        val activity = open(DeliveryTicketsActivity::class.java) {
            when (it) {
                is DeliveryTicketsListFragment -> DeliveryTicketsListFragment_MembersInjector.injectPresenter(it,
                    DeliveryTicketsListPresenter(it, service, analytics, preferences))
                is DeliveryTicketsDetailFragment -> DeliveryTicketsDetailFragment_MembersInjector.injectPresenter(it,
                    DeliveryTicketsDetailPresenter(service, it, analytics))
            }
        }
        val account = activity.requireViewById<TextView>(R.id.tv_account)
        awaitMain { account.text == "1001 - Prairie Farms LLC" }

        activity.requireViewById<TextView>(R.id.btn_select_account).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(EntitySelectionActivity::class.java.name, pick.component!!.className)
        assertEquals(listOf("1001", "1002"), (pick.extras!!.get("entities") as List<*>).map { (it as BasicEntity).id })
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
            Intent().putExtra(EntitySelectionFragment.KEY_ENTITY, BasicEntity("1002", "1002 - North Field Partners")))
        assertEquals("1002 - North Field Partners", account.text)
        assertEquals("1002", preferences.getDeliveryTicketsFilterOptions().get()!!.accounts.single().id)

        // Two days' headers over three tickets; the ticket's number, four details, two products.
        openFirst(activity, 5, R.id.btn_view_detail)
        awaitMain { getTopFragment(activity) is DeliveryTicketsDetailFragment && detailRows(activity) == 7 }
    }

    @Test
    fun outboundTicketsListAndOpenATicket() {
        val service = OutboundTicketsService(appService)
        val activity = open(OutboundTicketsActivity::class.java) {
            when (it) {
                is OutboundTicketsListFragment -> OutboundTicketsListFragment_MembersInjector.injectPresenter(it,
                    OutboundTicketsListPresenter(it, service, analytics))
                is OutboundTicketsDetailFragment -> OutboundTicketsDetailFragment_MembersInjector.injectPresenter(it,
                    OutboundTicketsDetailPresenter(service, it, analytics))
            }
        }
        openFirst(activity, 5, R.id.btn_view_detail)
        awaitTitle(activity, "OB-901")
        val net = getTopFragment(activity)!!.requireView().requireViewById<LineItemTextView>(R.id.litv_outbound_ticket_net_weight)
        assertEquals("48,520 lbs", (net.getChildAt(1) as TextView).text)
    }
}
