/*
 * Dagger factory for UserService. It keeps one Provider for each constructor dependency. On every
 * get() it pulls a current value from each provider and passes them to the UserService
 * constructor. The same seven values, in the same order, can also be passed straight to
 * newInstance. The static create method does what the public constructor does.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.domain.UserDomain;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.retrofit.AppService;
import com.allelor.scaletickets.utils.AppFlags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserService_Factory implements Factory<UserService> {
  private final Provider<AppService> appServiceProvider;

  private final Provider<UserDomain> userDomainProvider;

  private final Provider<FavoritedLocationService> locationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<AppFlags> appFlagsProvider;

  /**
   * This is the only StringPreference dependency. StringPreference is a plain type, so which
   * stored value reaches the service's lastLoginAttemptedPhoneNumber depends on the binding the
   * component chooses for this provider.
   */
  private final Provider<StringPreference> lastLoginAttemptedPhoneNumberProvider;

  public UserService_Factory(
      Provider<AppService> appServiceProvider,
      Provider<UserDomain> userDomainProvider,
      Provider<FavoritedLocationService> locationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppFlags> appFlagsProvider,
      Provider<StringPreference> lastLoginAttemptedPhoneNumberProvider) {
    this.appServiceProvider = appServiceProvider;
    this.userDomainProvider = userDomainProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.appFlagsProvider = appFlagsProvider;
    this.lastLoginAttemptedPhoneNumberProvider = lastLoginAttemptedPhoneNumberProvider;
  }

  @Override
  public UserService get() {
    // Each call asks every provider again and builds a new UserService, so this factory caches
    // nothing. A single shared instance has to come from a scope applied where the factory is
    // used.
    return newInstance(appServiceProvider.get(), userDomainProvider.get(), locationServiceProvider.get(), analyticsServiceProvider.get(), stringServiceProvider.get(), appFlagsProvider.get(), lastLoginAttemptedPhoneNumberProvider.get());
  }

  public static UserService_Factory create(
      Provider<AppService> appServiceProvider,
      Provider<UserDomain> userDomainProvider,
      Provider<FavoritedLocationService> locationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppFlags> appFlagsProvider,
      Provider<StringPreference> lastLoginAttemptedPhoneNumberProvider) {
    return new UserService_Factory(appServiceProvider, userDomainProvider, locationServiceProvider, analyticsServiceProvider, stringServiceProvider, appFlagsProvider, lastLoginAttemptedPhoneNumberProvider);
  }

  /**
   * Builds the service from values already in hand, without providers. The arguments reach
   * UserService in the declared order: app service, user domain, favourited locations, analytics,
   * strings, flags and the phone-number preference.
   */
  public static UserService newInstance(
      AppService appService,
      UserDomain userDomain,
      FavoritedLocationService locationService,
      AnalyticsService analyticsService,
      StringService stringService,
      AppFlags appFlags,
      StringPreference lastLoginAttemptedPhoneNumber) {
    return new UserService(appService, userDomain, locationService, analyticsService, stringService, appFlags, lastLoginAttemptedPhoneNumber);
  }
}
