/*
 * Fills the three fields WebViewActivity declares. injectMembers reads each provider once and
 * passes the value to its static inject method, in the order appContainer, tracker,
 * contactService. All three must be set before onCreate inflates into the app container, logs the
 * screen hit and installs the link handler that calls the contact service.
 */
package com.allelor.scaletickets.view;

import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.utils.TrackersUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields WebViewActivity adds; the component sets the BaseActivity and NavDrawerActivity
 * fields first.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<AppContainer> appContainerProvider;

  private final Provider<TrackersUtil> trackerProvider;

  private final Provider<ContactService> contactServiceProvider;

  /**
   * The three providers have distinct types, so passing them in the wrong order fails to compile.
   */
  public WebViewActivity_MembersInjector(Provider<AppContainer> appContainerProvider,
      Provider<TrackersUtil> trackerProvider, Provider<ContactService> contactServiceProvider) {
    this.appContainerProvider = appContainerProvider;
    this.trackerProvider = trackerProvider;
    this.contactServiceProvider = contactServiceProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<AppContainer> appContainerProvider,
      Provider<TrackersUtil> trackerProvider, Provider<ContactService> contactServiceProvider) {
    return new WebViewActivity_MembersInjector(appContainerProvider, trackerProvider,
        contactServiceProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectAppContainer(instance, appContainerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectContactService(instance, contactServiceProvider.get());
  }

  public static void injectAppContainer(WebViewActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }

  public static void injectTracker(WebViewActivity instance, TrackersUtil tracker) {
    instance.tracker = tracker;
  }

  public static void injectContactService(WebViewActivity instance,
      ContactService contactService) {
    instance.contactService = contactService;
  }
}
