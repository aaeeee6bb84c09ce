/*
 * Lets Dagger pass the PaymentsDetailFragment itself wherever an IPaymentsDetailView is needed,
 * such as its presenter.
 */
package com.allelor.scaletickets.view.payments.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class PaymentsDetailModule {

    @FragmentScope
    @Binds
    abstract fun providePaymentsDetailView(fragment: PaymentsDetailFragment): IPaymentsDetailView
}
