/*
 * Dagger module that supplies the TicketListFragment wherever an ITicketListView is asked for, one
 * per fragment scope.
 */
package com.allelor.scaletickets.view.ticket.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class TicketListModule {

    @FragmentScope
    @Binds
    abstract fun provideTicketListView(fragment: TicketListFragment): ITicketListView
}
