/*
 * A Dagger module that binds EntitySelectionFragment as the IEntitySelectionView that
 * EntitySelectionPresenter receives, once per fragment scope.
 */
package com.allelor.scaletickets.view.custom.selection

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class EntitySelectionModule {

    @FragmentScope
    @Binds
    abstract fun provideEntitySelectionView(fragment: EntitySelectionFragment): IEntitySelectionView

}
