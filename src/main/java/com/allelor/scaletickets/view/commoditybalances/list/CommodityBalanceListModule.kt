/*
 * Binds CommodityBalanceListFragment as the ICommodityBalanceListView given to the list presenter,
 * one per fragment scope.
 */
package com.allelor.scaletickets.view.commoditybalances.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CommodityBalanceListModule {

    @FragmentScope
    @Binds
    abstract fun provideCommodityBalanceListView(fragment: CommodityBalanceListFragment): ICommodityBalanceListView
}
