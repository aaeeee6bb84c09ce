/*
 * Writes the presenter's cached workOrders into a Bundle under the key "workOrders" and reads it
 * back, after the parent saver has handled the paging state. Once restored, start() can show the
 * list again without a new request.
 */
package com.allelor.scaletickets.view.workorders.list

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.WorkOrder
import com.allelor.scaletickets.view.custom.pagination.`PaginatedPresenter$$StateSaver`

open class `WorkOrderListPresenter$$StateSaver`<T : WorkOrderListPresenter> : `PaginatedPresenter$$StateSaver`<T>() {
    override fun save(presenter: T, bundle: Bundle) {
        super.save(presenter, bundle)
        HELPER.putWithBundler(bundle, "workOrders", presenter.workOrders)
    }

    override fun restore(presenter: T, bundle: Bundle) {
        super.restore(presenter, bundle)
        // Gives null when the key is missing, so start() treats the list as never loaded.
        presenter.workOrders = HELPER.getWithBundler(bundle, "workOrders") as List<WorkOrder>?
    }

    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()

        init {
            // Kotlin runs companion initializers in order, so this entry is in the map before
            // HELPER is built from it.
            BUNDLERS["workOrders"] = BundlerListParcelable() as Bundler<*>
        }

        private val HELPER =
            InjectionHelper("com.allelor.scaletickets.view.workorders.list.WorkOrderListPresenter\$\$StateSaver", BUNDLERS)
    }
}
