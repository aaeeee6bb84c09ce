/*
 * Binds the list fragment as IOutboundTicketsListView, so whatever asks for that view gets the
 * fragment, within fragment scope.
 */
package com.allelor.scaletickets.view.outboundtickets.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class OutboundTicketsListModule {
    @FragmentScope
    @Binds
    abstract fun provideOutboundTicketsListView(fragment: OutboundTicketsListFragment): IOutboundTicketsListView
}
