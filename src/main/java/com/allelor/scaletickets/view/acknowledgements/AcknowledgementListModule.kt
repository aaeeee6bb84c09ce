/*
 * Binds the acknowledgement list fragment as the IAcknowledgementListView its presenter receives,
 * one per fragment scope.
 */
package com.allelor.scaletickets.view.acknowledgements

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class AcknowledgementListModule {

    @FragmentScope
    @Binds
    abstract fun provideAcknowledgementListView(fragment: AcknowledgementListFragment): IAcknowledgementListView

}
