/*
 * Binds MakePaymentFragment as the IMakePaymentView injected into MakePaymentPresenter, one per
 * fragment scope.
 */
package com.allelor.scaletickets.view.payments.make

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class MakePaymentModule {

    @FragmentScope
    @Binds
    abstract fun provideMakePaymentView(fragment: MakePaymentFragment): IMakePaymentView
}
