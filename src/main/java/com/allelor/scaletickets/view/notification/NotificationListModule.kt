/*
 * Binds INotificationListView to NotificationListFragment, so NotificationListPresenter's injected
 * view is the fragment itself.
 */
package com.allelor.scaletickets.view.notification

import com.allelor.scaletickets.di.FragmentScope
import dagger.Binds
import dagger.Module

@Module
abstract class NotificationListModule {

    @FragmentScope
    @Binds
    abstract fun provideNotificationListView(fragment: NotificationListFragment): INotificationListView

}
