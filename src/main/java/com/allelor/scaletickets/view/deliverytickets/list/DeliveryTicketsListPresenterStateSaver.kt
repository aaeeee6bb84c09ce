/*
 * Saves and restores the presenter's filter options and loaded ticket list in a `Bundle`. The
 * parent class handles its own state first. Each field is written under its own key through the
 * bundler registered for that key in `BUNDLERS`, so the keys used in `save`, `restore` and `init`
 * have to match.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.DeliveryTicketFilterOptions
import com.allelor.scaletickets.utils.ParcelerBundler
import com.allelor.scaletickets.view.custom.pagination.`PaginatedPresenter$$StateSaver`

open class `DeliveryTicketsListPresenter$$StateSaver`<T: DeliveryTicketsListPresenter> : `PaginatedPresenter$$StateSaver`<T>() {

    companion object {
        /**
         * Filled once in `init`: the filter options use a Parceler bundler and the ticket list
         * uses a parcelable list bundler.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("com.allelor.scaletickets" +
            ".view.deliverytickets.list.DeliveryTicketsListPresenter\$" +
            "\$StateSaver", BUNDLERS)

        init {
            BUNDLERS["baseOptions"] = ParcelerBundler<DeliveryTicketFilterOptions>()
            BUNDLERS["deliveryTicketsList"] = BundlerListParcelable()
        }
    }

    override fun save(target: T, state: Bundle) {
        // The parent state goes into the same bundle before this class's fields.
        super.save(target, state)

        HELPER.putWithBundler(state, "baseOptions", target.baseOptions)
        HELPER.putWithBundler(state, "deliveryTicketsList", target.deliveryTicketsList)
    }

    override fun restore(target: T, state: Bundle) {
        super.restore(target, state)

        // A restored non-null `baseOptions` lets `start` skip the options request and reuse the
        // restored list.
        target.baseOptions = HELPER.getWithBundler(state, "baseOptions")
        target.deliveryTicketsList = HELPER.getWithBundler(state, "deliveryTicketsList")
    }
}
