/*
 * Dagger factory for NotificationService. It keeps a Provider per constructor argument, resolves
 * them in get() and passes them in constructor order to newInstance. The class is @Singleton, but
 * get() builds a new instance each time it is called, so the single shared service relies on the
 * component wrapping this factory in its scope. create and the public constructor do the same
 * thing, while newInstance skips providers for callers that already hold the values.
 */
package com.allelor.scaletickets.data.service.notification;

import android.content.Context;
import com.allelor.scaletickets.data.domain.NotificationDomain;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.utils.BuildConfiguration;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationService_Factory implements Factory<NotificationService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<NotificationDomain> domainProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Resolving this provider may itself build an AuthenticationService, together with its seven
   * dependencies, the first time it is asked.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public NotificationService_Factory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NotificationDomain> domainProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<Context> contextProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.domainProvider = domainProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.contextProvider = contextProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public NotificationService get() {
    // All seven providers are resolved on every call, in the constructor's order: client, domain,
    // user service, analytics, authentication, context, build configuration.
    return newInstance(okHttpClientProvider.get(), domainProvider.get(), userServiceProvider.get(), analyticsServiceProvider.get(), authenticationServiceProvider.get(), contextProvider.get(), buildConfigurationProvider.get());
  }

  public static NotificationService_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<NotificationDomain> domainProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<Context> contextProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new NotificationService_Factory(okHttpClientProvider, domainProvider, userServiceProvider, analyticsServiceProvider, authenticationServiceProvider, contextProvider, buildConfigurationProvider);
  }

  /**
   * The seven argument types are all distinct, so a call with the arguments out of order fails to
   * compile rather than mixing dependencies.
   */
  public static NotificationService newInstance(
      OkHttpClient okHttpClient,
      NotificationDomain domain,
      UserService userService,
      AnalyticsService analyticsService,
      AuthenticationService authenticationService,
      Context context,
      BuildConfiguration buildConfiguration) {
    return new NotificationService(okHttpClient, domain, userService, analyticsService, authenticationService, context, buildConfiguration);
  }
}
