/*
 * Binds SettlementListFragment as ISettlementListView under FragmentScope, which is the view
 * SettlementListPresenter receives in its constructor.
 */
package com.allelor.scaletickets.view.settlement.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class SettlementListModule {

    @FragmentScope
    @Binds
    abstract fun provideSettlementListView(fragment: SettlementListFragment): ISettlementListView
}
