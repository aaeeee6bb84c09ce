/*
 * Binds the injected EditFieldNameFragment as the IEditFieldNameView that its presenter receives,
 * within fragment scope.
 */
package com.allelor.scaletickets.view.ticket.editfieldname

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class EditFieldNameModule {

    @FragmentScope
    @Binds
    abstract fun provideEditFieldNameView(fragment: EditFieldNameFragment): IEditFieldNameView
}
