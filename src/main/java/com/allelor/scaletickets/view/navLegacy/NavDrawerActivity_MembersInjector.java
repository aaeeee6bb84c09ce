/*
 * Injects five fields into NavDrawerActivity, one provider each: the legacy drawer presenter,
 * authentication service, app flags, contact service and a launch preference. injectMembers asks
 * each provider once and assigns the fields in the order they are declared. The public static
 * inject methods take the instance as a parameter, so a single field can be set without an
 * injector object.
 */
package com.allelor.scaletickets.view.navLegacy;

import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.utils.AppFlags;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields NavDrawerActivity adds; the component sets the BaseActivity fields first.
 */
public final class NavDrawerActivity_MembersInjector implements MembersInjector<NavDrawerActivity> {
  private final Provider<LegacyNavDrawerPresenter> navDrawerPresenterProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AppFlags> appFlagsProvider;

  private final Provider<ContactService> contactServiceProvider;

  /**
   * The activity receives the BooleanPreference object itself rather than a Boolean value.
   */
  private final Provider<BooleanPreference> isAppLaunchProvider;

  public NavDrawerActivity_MembersInjector(
      Provider<LegacyNavDrawerPresenter> navDrawerPresenterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppFlags> appFlagsProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<BooleanPreference> isAppLaunchProvider) {
    this.navDrawerPresenterProvider = navDrawerPresenterProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.appFlagsProvider = appFlagsProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.isAppLaunchProvider = isAppLaunchProvider;
  }

  public static MembersInjector<NavDrawerActivity> create(
      Provider<LegacyNavDrawerPresenter> navDrawerPresenterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppFlags> appFlagsProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<BooleanPreference> isAppLaunchProvider) {
    return new NavDrawerActivity_MembersInjector(navDrawerPresenterProvider,
        authenticationServiceProvider, appFlagsProvider, contactServiceProvider, isAppLaunchProvider);
  }

  @Override
  public void injectMembers(NavDrawerActivity instance) {
    // Each get() runs here at injection time, so the fields hold the instances the providers
    // return at that moment.
    injectNavDrawerPresenter(instance, navDrawerPresenterProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectAppFlags(instance, appFlagsProvider.get());
    injectContactService(instance, contactServiceProvider.get());
    injectIsAppLaunch(instance, isAppLaunchProvider.get());
  }

  /**
   * Assigns the field directly, which requires navDrawerPresenter to be a non-private field of
   * NavDrawerActivity; the same holds for each inject method below.
   */
  public static void injectNavDrawerPresenter(NavDrawerActivity instance,
      LegacyNavDrawerPresenter navDrawerPresenter) {
    instance.navDrawerPresenter = navDrawerPresenter;
  }

  public static void injectAuthenticationService(NavDrawerActivity instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectAppFlags(NavDrawerActivity instance, AppFlags appFlags) {
    instance.appFlags = appFlags;
  }

  public static void injectContactService(NavDrawerActivity instance,
      ContactService contactService) {
    instance.contactService = contactService;
  }

  /**
   * Takes the preference object, matching the isAppLaunch field's type.
   */
  public static void injectIsAppLaunch(NavDrawerActivity instance, BooleanPreference isAppLaunch) {
    instance.isAppLaunch = isAppLaunch;
  }
}
