/*
 * Lets Dagger pass the PaymentsListFragment itself wherever an IPaymentsListView is needed, such
 * as its presenter.
 */
package com.allelor.scaletickets.view.payments.list

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class PaymentsListModule {

    @FragmentScope
    @Binds
    abstract fun providePaymentsListView(fragment: PaymentsListFragment): IPaymentsListView
}
