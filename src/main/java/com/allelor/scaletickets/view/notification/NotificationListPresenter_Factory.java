/*
 * A Dagger Factory that builds a NotificationListPresenter from four providers: the view, the
 * notification service, analytics and the contact service. Each get call pulls one value from
 * every provider and passes them to the presenter's constructor through newInstance. Whether those
 * values are new objects depends on how each provider is scoped. create is the static entry point
 * for wiring, and newInstance builds the presenter directly from dependencies already in hand.
 */
package com.allelor.scaletickets.view.notification;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.notification.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  private final Provider<INotificationListView> viewProvider;

  private final Provider<NotificationService> serviceProvider;

  private final Provider<AnalyticsService> analyticsEventsProvider;

  private final Provider<ContactService> contactServiceProvider;

  public NotificationListPresenter_Factory(Provider<INotificationListView> viewProvider,
      Provider<NotificationService> serviceProvider,
      Provider<AnalyticsService> analyticsEventsProvider,
      Provider<ContactService> contactServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.contactServiceProvider = contactServiceProvider;
  }

  @Override
  public NotificationListPresenter get() {
    // The argument order must match the presenter constructor: view, notification service,
    // analytics, contact service.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsEventsProvider.get(), contactServiceProvider.get());
  }

  public static NotificationListPresenter_Factory create(Provider<INotificationListView> viewProvider,
      Provider<NotificationService> serviceProvider,
      Provider<AnalyticsService> analyticsEventsProvider,
      Provider<ContactService> contactServiceProvider) {
    return new NotificationListPresenter_Factory(viewProvider, serviceProvider, analyticsEventsProvider, contactServiceProvider);
  }

  /**
   * Calls the constructor with no provider lookups.
   */
  public static NotificationListPresenter newInstance(INotificationListView view,
      NotificationService service, AnalyticsService analyticsService,
      ContactService contactService) {
    return new NotificationListPresenter(view, service, analyticsService, contactService);
  }
}
