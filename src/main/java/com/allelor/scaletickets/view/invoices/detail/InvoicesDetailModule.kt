/*
 * Binds the invoice detail fragment as the IInvoicesDetailView that its presenter receives, with
 * one binding per fragment scope.
 */
package com.allelor.scaletickets.view.invoices.detail

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class InvoicesDetailModule {

    @FragmentScope
    @Binds
    abstract fun provideInvoicesDetailView(fragment: InvoicesDetailFragment): IInvoicesDetailView
}
