/*
 * Binds ReviewPaymentFragment as the IReviewPaymentView injected into ReviewPaymentPresenter, one
 * per fragment scope.
 */
package com.allelor.scaletickets.view.payments.review

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class ReviewPaymentModule {

    @FragmentScope
    @Binds
    abstract fun provideReviewPaymentView(fragment: ReviewPaymentFragment): IReviewPaymentView
}
