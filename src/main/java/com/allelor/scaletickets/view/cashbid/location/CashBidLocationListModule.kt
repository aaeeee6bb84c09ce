/*
 * Binds CashBidLocationListFragment as the ICashBidLocationListView injected into the presenter,
 * one instance per fragment scope.
 */
package com.allelor.scaletickets.view.cashbid.location

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CashBidLocationListModule {

    @FragmentScope
    @Binds
    abstract fun provideCashBidLocationListView(fragment: CashBidLocationListFragment): ICashBidLocationListView
}
