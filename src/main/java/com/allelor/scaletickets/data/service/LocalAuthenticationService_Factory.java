/*
 * Builds LocalAuthenticationService for Dagger from five providers. Each get() reads every
 * provider once, in the order of the service constructor's parameters, and newInstance constructs
 * the service from them. Although the service class is marked @Singleton, this factory keeps no
 * instance, so each get() here constructs a new service. Any reuse of one instance has to come
 * from whoever holds this factory.
 */
package com.allelor.scaletickets.data.service;

import com.allelor.scaletickets.data.model.localauth.LocalAuthenticationSessionState;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.utils.localAuth.LocalAuthenticationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAuthenticationService_Factory implements Factory<LocalAuthenticationService> {
  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AuthenticatedActivitiesService> authenticatedActivitiesServiceProvider;

  private final Provider<LocalAuthenticationFactory> localAuthenticationFactoryProvider;

  private final Provider<LocalAuthenticationSessionState> sessionStateProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory touches no
   * configuration, authentication or session state.
   */
  public LocalAuthenticationService_Factory(
      Provider<ConfigService> configServiceProvider,
      Provider<AuthenticatedActivitiesService> authenticatedActivitiesServiceProvider,
      Provider<LocalAuthenticationFactory> localAuthenticationFactoryProvider,
      Provider<LocalAuthenticationSessionState> sessionStateProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.configServiceProvider = configServiceProvider;
    this.authenticatedActivitiesServiceProvider = authenticatedActivitiesServiceProvider;
    this.localAuthenticationFactoryProvider = localAuthenticationFactoryProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public LocalAuthenticationService get() {
    // Each provider is asked exactly once per get(). The arguments follow the constructor order,
    // and because all five types differ, a mismatch would fail to compile.
    return newInstance(configServiceProvider.get(), authenticatedActivitiesServiceProvider.get(), localAuthenticationFactoryProvider.get(), sessionStateProvider.get(), authenticationServiceProvider.get());
  }

  public static LocalAuthenticationService_Factory create(
      Provider<ConfigService> configServiceProvider,
      Provider<AuthenticatedActivitiesService> authenticatedActivitiesServiceProvider,
      Provider<LocalAuthenticationFactory> localAuthenticationFactoryProvider,
      Provider<LocalAuthenticationSessionState> sessionStateProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new LocalAuthenticationService_Factory(configServiceProvider, authenticatedActivitiesServiceProvider, localAuthenticationFactoryProvider, sessionStateProvider, authenticationServiceProvider);
  }

  /**
   * Constructs directly from ready instances and skips providers entirely. get() and any caller
   * already holding the five dependencies share this one construction path.
   */
  public static LocalAuthenticationService newInstance(
      ConfigService configService,
      AuthenticatedActivitiesService authenticatedActivitiesService,
      LocalAuthenticationFactory localAuthenticationFactory,
      LocalAuthenticationSessionState sessionState,
      AuthenticationService authenticationService) {
    return new LocalAuthenticationService(configService, authenticatedActivitiesService, localAuthenticationFactory, sessionState, authenticationService);
  }
}
