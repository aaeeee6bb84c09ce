/*
 * Builds NotificationDomain from two providers, the mock-mode flag and AuthenticationService, and
 * reads both on every get. get itself makes a new domain on each call, and each domain has its own
 * cached list and its own deleted set.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDomain_Factory implements Factory<NotificationDomain> {
  private final Provider<Boolean> isMockModeProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public NotificationDomain_Factory(
      Provider<Boolean> isMockModeProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.isMockModeProvider = isMockModeProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public NotificationDomain get() {
    return newInstance(isMockModeProvider.get(), authenticationServiceProvider.get());
  }

  public static NotificationDomain_Factory create(
      Provider<Boolean> isMockModeProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new NotificationDomain_Factory(isMockModeProvider, authenticationServiceProvider);
  }

  /**
   * The Boolean is unboxed into the Kotlin constructor's non-null Boolean, so a null from the
   * flag's provider throws a NullPointerException here.
   */
  public static NotificationDomain newInstance(
      Boolean isMockMode,
      AuthenticationService authenticationService) {
    return new NotificationDomain(isMockMode, authenticationService);
  }
}
