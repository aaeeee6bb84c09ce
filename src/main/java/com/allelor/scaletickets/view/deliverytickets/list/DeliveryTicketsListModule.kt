/*
 * Lets Dagger answer requests for IDeliveryTicketsListView with the fragment being injected,
 * within the fragment scope.
 */
package com.allelor.scaletickets.view.deliverytickets.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class DeliveryTicketsListModule {
    @FragmentScope
    @Binds
    abstract fun provideDeliveryTicketsListView(fragment: DeliveryTicketsListFragment): IDeliveryTicketsListView
}
