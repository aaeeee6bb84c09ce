/*
 * Binds the cash bid list fragment as the ICashBidListView its presenter receives, one per
 * fragment scope.
 */
package com.allelor.scaletickets.view.cashbid.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CashBidListModule {

    @FragmentScope
    @Binds
    abstract fun provideCashBidListView(fragment: CashBidListFragment): ICashBidListView
}
