/*
 * A Dagger module that binds the list and detail fragments of custom features to the view
 * interfaces that their presenters take. Each binding is scoped to its fragment.
 */
package com.allelor.scaletickets.view.customentities

import com.allelor.scaletickets.di.FragmentScope
import com.allelor.scaletickets.view.customentities.detail.CustomEntitiesDetailFragment
import com.allelor.scaletickets.view.customentities.detail.ICustomEntitiesDetailView
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment
import com.allelor.scaletickets.view.customentities.list.ICustomEntitiesListView
import dagger.Binds
import dagger.Module

@Module
abstract class CustomEntitiesModule {

    @FragmentScope
    @Binds
    abstract fun provideCustomEntitiesListView(fragment: CustomEntitiesListFragment): ICustomEntitiesListView

    /**
     * Lets CustomEntityDetailPresenter receive CustomEntitiesDetailFragment as its view.
     */
    @FragmentScope
    @Binds
    abstract fun provideCustomEntitiesDetailView(fragment: CustomEntitiesDetailFragment): ICustomEntitiesDetailView
}
