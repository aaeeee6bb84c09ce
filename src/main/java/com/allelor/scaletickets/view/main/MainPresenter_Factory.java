/*
 * Builds MainPresenter instances for Dagger from nine providers, one per constructor argument.
 * get() resolves every provider at call time and passes the results to newInstance, the single
 * place that calls the constructor. create() only wraps the providers and resolves none of them.
 * Each get() call constructs a new presenter, and the view provider supplies the IMainView it is
 * built with.
 */
package com.allelor.scaletickets.view.main;

import com.allelor.module_commons.prefs.BooleanPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.AppUpdateService;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.EsignModalService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.data.service.notification.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<IMainView> viewProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<EsignModalService> esignModalServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AppUpdateService> appUpdateServiceProvider;

  /**
   * Supplies the first-launch flag as a BooleanPreference object, so the presenter receives the
   * preference itself rather than a boolean read from it.
   */
  private final Provider<BooleanPreference> isFirstLaunchProvider;

  /**
   * Stores the providers without calling get(), so no service is created until get() runs.
   * Building the factory therefore has no effect on the services themselves.
   */
  public MainPresenter_Factory(
      Provider<IMainView> viewProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<EsignModalService> esignModalServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<BooleanPreference> isFirstLaunchProvider) {
    this.viewProvider = viewProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.esignModalServiceProvider = esignModalServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.appUpdateServiceProvider = appUpdateServiceProvider;
    this.isFirstLaunchProvider = isFirstLaunchProvider;
  }

  @Override
  public MainPresenter get() {
    // Java evaluates these arguments left to right, so providers are resolved in constructor
    // order, view first and first-launch flag last. An exception from any provider stops
    // construction before the presenter exists.
    return newInstance(
        viewProvider.get(),
        userServiceProvider.get(),
        analyticsServiceProvider.get(),
        authenticationServiceProvider.get(),
        esignModalServiceProvider.get(),
        notificationServiceProvider.get(),
        configServiceProvider.get(),
        appUpdateServiceProvider.get(),
        isFirstLaunchProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order. It returns the concrete
   * factory type, which as a Dagger Factory can also be stored and used as a Provider.
   */
  public static MainPresenter_Factory create(
      Provider<IMainView> viewProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<EsignModalService> esignModalServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AppUpdateService> appUpdateServiceProvider,
      Provider<BooleanPreference> isFirstLaunchProvider) {
    return new MainPresenter_Factory(
        viewProvider,
        userServiceProvider,
        analyticsServiceProvider,
        authenticationServiceProvider,
        esignModalServiceProvider,
        notificationServiceProvider,
        configServiceProvider,
        appUpdateServiceProvider,
        isFirstLaunchProvider);
  }

  /**
   * Lets callers build a presenter from ready objects without providers. The parameter order must
   * match MainPresenter's constructor; because every type here differs, a mismatch fails to
   * compile rather than misrouting a value.
   */
  public static MainPresenter newInstance(
      IMainView view,
      UserService userService,
      AnalyticsService analyticsService,
      AuthenticationService authenticationService,
      EsignModalService esignModalService,
      NotificationService notificationService,
      ConfigService configService,
      AppUpdateService appUpdateService,
      BooleanPreference isFirstLaunch) {
    return new MainPresenter(
        view,
        userService,
        analyticsService,
        authenticationService,
        esignModalService,
        notificationService,
        configService,
        appUpdateService,
        isFirstLaunch);
  }
}
