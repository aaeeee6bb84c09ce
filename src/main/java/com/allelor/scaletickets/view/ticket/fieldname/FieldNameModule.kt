/*
 * Binds the injected FieldNameFragment as the IFieldNameView that its presenter receives, within
 * fragment scope.
 */
package com.allelor.scaletickets.view.ticket.fieldname

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class FieldNameModule {

    @FragmentScope
    @Binds
    abstract fun provideFieldNameView(fragment: FieldNameFragment): IFieldNameView
}
