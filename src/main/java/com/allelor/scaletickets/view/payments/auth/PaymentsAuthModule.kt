/*
 * Lets Dagger hand the PaymentsAuthFragment itself to whatever asks for an IPaymentsAuthView, such
 * as its presenter.
 */
package com.allelor.scaletickets.view.payments.auth

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class PaymentsAuthModule {

    @FragmentScope
    @Binds
    abstract fun providePaymentsAuthView(fragment: PaymentsAuthFragment): IPaymentsAuthView
}
