/*
 * Lets Dagger answer requests for IDeliveryTicketsDetailView, such as the presenter's constructor,
 * with the fragment being injected, within the fragment scope.
 */
package com.allelor.scaletickets.view.deliverytickets.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class DeliveryTicketsDetailModule {
    @FragmentScope
    @Binds
    abstract fun provideDeliveryTicketsDetailView(fragment: DeliveryTicketsDetailFragment): IDeliveryTicketsDetailView
}
