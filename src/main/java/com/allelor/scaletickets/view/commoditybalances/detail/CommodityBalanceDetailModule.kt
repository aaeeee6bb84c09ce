/*
 * Binds CommodityBalanceDetailFragment as the ICommodityBalanceDetailView the detail presenter
 * receives, scoped to the fragment.
 */
package com.allelor.scaletickets.view.commoditybalances.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class CommodityBalanceDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideCommodityBalanceDetailView(fragment: CommodityBalanceDetailFragment): ICommodityBalanceDetailView
}
