/*
 * Binds NavDrawerClearMenuView to NavDrawerFragment, so anything asking for that view within the
 * fragment scope receives the fragment itself.
 */
package com.allelor.scaletickets.view.nav

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class NavDrawerModule {

    @FragmentScope
    @Binds
    abstract fun provideNavDrawer(fragment: NavDrawerFragment): NavDrawerClearMenuView
}
