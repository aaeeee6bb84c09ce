/*
 * Saves and restores the presenter's ticket list in a Bundle, after the inherited
 * PaginatedPresenter state. It uses a parcelable-list bundler registered under the field's name.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.view.custom.pagination.`PaginatedPresenter$$StateSaver`
import java.util.HashMap

open class `OutboundTicketsListPresenter$$StateSaver`<T : OutboundTicketsListPresenter> : `PaginatedPresenter$$StateSaver`<T>() {
    override fun save(presenter: T, state: Bundle?) {
        super.save(presenter, state)
        HELPER.putWithBundler(state, "outboundTicketsList", presenter.outboundTicketsList)
    }

    override fun restore(presenter: T, savedState: Bundle?) {
        super.restore(presenter, savedState)
        @Suppress("UNCHECKED_CAST")
        presenter.outboundTicketsList = HELPER.getWithBundler<Any?>(savedState, "outboundTicketsList") as MutableList<OutboundTicket>?
    }

    companion object {
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()
        private val HELPER = InjectionHelper(
            "com.allelor.scaletickets.view.outboundtickets.list.OutboundTicketsListPresenter\$\$StateSaver",
            BUNDLERS
        )

        init {
            // This key must match the one used in save and restore, since the bundler is looked up
            // by that field name.
            BUNDLERS["outboundTicketsList"] = BundlerListParcelable()
        }
    }
}
