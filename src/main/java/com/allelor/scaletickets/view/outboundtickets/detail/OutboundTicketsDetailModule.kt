/*
 * Binds the detail fragment as IOutboundTicketsDetailView, so its presenter receives the fragment,
 * within fragment scope.
 */
package com.allelor.scaletickets.view.outboundtickets.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class OutboundTicketsDetailModule {
    @FragmentScope
    @Binds
    abstract fun provideOutboundTicketsDetailView(fragment: OutboundTicketsDetailFragment): IOutboundTicketsDetailView
}
