/*
 * Binds AddFieldNameFragment as IAddFieldNameView under FragmentScope, the view
 * AddFieldNamePresenter gets in its constructor.
 */
package com.allelor.scaletickets.view.ticket.addfieldname

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class AddFieldNameModule {

    @FragmentScope
    @Binds
    abstract fun provideAddFieldNameView(fragment: AddFieldNameFragment): IAddFieldNameView
}
