/*
 * Binds SettlementDetailFragment as ISettlementDetailView under FragmentScope, which is the view
 * SettlementDetailPresenter receives in its constructor.
 */
package com.allelor.scaletickets.view.settlement.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class SettlementDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideSettlementDetailView(fragment: SettlementDetailFragment): ISettlementDetailView
}
