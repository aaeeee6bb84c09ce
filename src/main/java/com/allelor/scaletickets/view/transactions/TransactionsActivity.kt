package com.allelor.scaletickets.view.transactions

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.transactions.list.TransactionsListFragment

/**
 * Transactions, opened from the drawer: the transaction list, and the invoice and delivery-ticket
 * details it opens on top of it.
 */
class TransactionsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(TransactionsListFragment())
    }
}
