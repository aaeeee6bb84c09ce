/*
 * Checks the ticket detail adapter end to end on Robolectric. It builds the view model from a
 * ticket fetched straight from the harness service, binds the field names section and clicks its
 * manage button. The presenter behind the adapter gets a proxy view that records only
 * navigateToFieldNames, so the navigation can be observed without a real screen.
 */
package com.allelor.scaletickets.view.ticket

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.domain.TicketDomain
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.FeatureItem
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.event.GetTicketEvent
import com.allelor.scaletickets.data.service.ConfigService
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.data.service.TicketService
import com.allelor.scaletickets.data.utils.DateFormatter
import com.allelor.scaletickets.databinding.ViewTicketFieldNameBinding
import com.allelor.scaletickets.testAnalyticsService
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.records.ScreenHarness
import com.allelor.scaletickets.view.ticket.detail.ITicketDetailView
import com.allelor.scaletickets.view.ticket.detail.TicketDetailAdapter
import com.allelor.scaletickets.view.ticket.detail.TicketDetailPresenter
import com.allelor.scaletickets.view.ticket.detail.TicketDetailViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RobolectricConfig

@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class TicketAdaptersTest {
    private val harness = ScreenHarness()
    private val service = TicketService(TicketDomain(harness.appService), harness.mocks.app, DateFormatter(ConfigService()),
            StringService(harness.mocks.app.resources))
    /**
     * A themed context, so views inflated into this parent can resolve the app theme's attributes.
     */
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val opened = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    private fun <V> recording(type: Class<V>): V = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        if (method.name == "navigateToFieldNames") opened += "field names ${args[0]}"
        null
    } as V

    @Test
    fun theDetailShowsEachSectionOfTheTicketAndManagesItsFieldNames() {
        ConfigUtils.setConfig(ApplicationMetadata(Config(), Features(fieldIds = FeatureItem(enabled = true)), null, null))
        // execute runs the Retrofit call synchronously, and the !! throws if the body is null.
        val ticket = harness.appService.getTicket("1").execute().body()!!.item
        val presenter = TicketDetailPresenter(recording(ITicketDetailView::class.java), service, testAnalyticsService())
        presenter.start("1")
        // The event is awaited but not handed to the presenter. The adapter is fed from the ticket
        // fetched above instead.
        harness.mocks.awaitEvent(GetTicketEvent::class.java)
        val adapter = TicketDetailAdapter(presenter)
        adapter.setData(TicketDetailViewModel.fromDto(ticket, DateFormatter(ConfigService()), StringService(parent.resources)))

        // Info, weights, amounts, truck, remarks, splits, comments, field names.
        assertEquals(8, adapter.itemCount)
        // Position 7 is the last of the eight sections, the field names one. Its holder is created
        // for that view type and bound before the click.
        val fieldNames = adapter.onCreateViewHolder(parent, adapter.getItemViewType(7)).also { adapter.onBindViewHolder(it, 7) }
        (fieldNames.binding as ViewTicketFieldNameBinding).btManageFields.performClick()
        assertEquals(listOf("field names [1]"), opened)
    }
}
