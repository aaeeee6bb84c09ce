/*
 * Dagger binds the fragment as TransactionListView in fragment scope, so the presenter's view
 * parameter receives it.
 */
package com.allelor.scaletickets.view.transactions.list

import com.allelor.scaletickets.di.FragmentScope

import dagger.Binds
import dagger.Module

@Module
abstract class TransactionsListModule {
    @FragmentScope
    @Binds
    abstract fun provideTransactionsListView(fragment: TransactionsListFragment): TransactionListView
}
