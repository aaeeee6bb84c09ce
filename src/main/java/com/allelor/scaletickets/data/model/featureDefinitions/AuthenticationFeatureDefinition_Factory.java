/*
 * Dagger factory that builds AuthenticationFeatureDefinition from four providers. get() takes one
 * value from each provider and hands them to newInstance, which calls the constructor. The factory
 * stores no instance, so every get() yields a new object. create() only wraps the providers, and
 * newInstance builds the object from values a caller already holds.
 */
package com.allelor.scaletickets.data.model.featureDefinitions;

import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.currentActivityService.CurrentActivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationFeatureDefinition_Factory implements Factory<AuthenticationFeatureDefinition> {
  /**
   * Providers rather than values are kept, so each dependency is fetched only when get() runs, and
   * fetched again on every call.
   */
  private final Provider<CurrentActivityService> currentActivityServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationFeatureDefinition_Factory(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.currentActivityServiceProvider = currentActivityServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AuthenticationFeatureDefinition get() {
    // Values are passed in the constructor's order: current activity, config, strings,
    // authentication. Java evaluates the four get() calls left to right.
    return newInstance(currentActivityServiceProvider.get(), configServiceProvider.get(), stringServiceProvider.get(), authenticationServiceProvider.get());
  }

  public static AuthenticationFeatureDefinition_Factory create(
      Provider<CurrentActivityService> currentActivityServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationFeatureDefinition_Factory(currentActivityServiceProvider, configServiceProvider, stringServiceProvider, authenticationServiceProvider);
  }

  public static AuthenticationFeatureDefinition newInstance(
      CurrentActivityService currentActivityService,
      ConfigService configService,
      StringService stringService,
      AuthenticationService authenticationService) {
    // A null argument fails the Kotlin constructor's checks on its non-null parameters.
    return new AuthenticationFeatureDefinition(currentActivityService, configService, stringService, authenticationService);
  }
}
