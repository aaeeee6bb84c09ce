package com.allelor.scaletickets.view

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.service.DeliveryTicketsService
import com.allelor.scaletickets.extensions.getDeliveryTicketsFilterOptions
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.view.custom.selection.EntitySelectionActivity
import com.allelor.scaletickets.view.custom.selection.EntitySelectionFragment
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailFragment_MembersInjector
import com.allelor.scaletickets.view.deliverytickets.detail.DeliveryTicketsDetailPresenter
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListFragment_MembersInjector
import com.allelor.scaletickets.view.deliverytickets.list.DeliveryTicketsListPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Delivery tickets from their activity: the list of the picked account opens one of its tickets,
 * whose rows come from the ticket's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class, qualifiers = "w400dp-h4000dp")
class TicketFeatureScreensTest : RecordScreens() {

    private fun detailRows(activity: FragmentActivity) =
        getTopFragment(activity)?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount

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

}
