/*
 * Saves and restores the presenter's transactions list in a Bundle. In both directions it first
 * lets the PaginatedPresenter saver handle the inherited fields.
 */
package com.allelor.scaletickets.view.transactions.list

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.transaction.Transaction
import com.allelor.scaletickets.view.custom.pagination.`PaginatedPresenter$$StateSaver`

import java.util.HashMap

class `TransactionListPresenter$$StateSaver`<T : TransactionListPresenter> : `PaginatedPresenter$$StateSaver`<T>() {

    companion object {
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER: InjectionHelper

        init {
            // The list is written as parcelables under the key "transactions", and save and
            // restore must both use that key.
            BUNDLERS["transactions"] = BundlerListParcelable()

            HELPER = InjectionHelper("com.allelor.scaletickets.view.transactions.list.TransactionListPresenter\$\$StateSaver", BUNDLERS)
        }
    }

    override fun save(presenter: T, bundle: Bundle) {
        super.save(presenter, bundle)
        HELPER.putWithBundler(bundle, "transactions", presenter.transactions)
    }

    override fun restore(presenter: T, bundle: Bundle) {
        super.restore(presenter, bundle)
        // Replacing the list here means a later start() shows the restored transactions instead of
        // fetching page 1 again.
        presenter.transactions = HELPER.getWithBundler(bundle, "transactions") as MutableList<Transaction>
    }
}
