/*
 * Creates SettingsPresenter instances from seven providers, one for each constructor argument. get
 * resolves every provider again on each call, so each call builds a new presenter with freshly
 * obtained dependencies. create only wraps the providers, and newInstance calls the constructor
 * directly, so callers that already hold the dependencies can bypass the providers entirely.
 */
package com.allelor.scaletickets.view.settings.settings;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ISettingsView> viewProvider;

  /**
   * Supplies the UserService argument; the presenter uses it for the user, company and
   * device-reset requests.
   */
  private final Provider<UserService> serviceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<String> apiUrlProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public SettingsPresenter_Factory(Provider<ISettingsView> viewProvider,
      Provider<UserService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<StringService> stringServiceProvider, Provider<String> apiUrlProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The argument order must match the SettingsPresenter constructor exactly; several of these
    // types differ, but a reordering between two arguments of the same type would compile without
    // error.
    return newInstance(viewProvider.get(), serviceProvider.get(), analyticsServiceProvider.get(), contactServiceProvider.get(), stringServiceProvider.get(), apiUrlProvider.get(), authenticationServiceProvider.get());
  }

  /**
   * Wrapping the providers does no work yet; no dependency is resolved until get is called.
   */
  public static SettingsPresenter_Factory create(Provider<ISettingsView> viewProvider,
      Provider<UserService> serviceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<StringService> stringServiceProvider, Provider<String> apiUrlProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new SettingsPresenter_Factory(viewProvider, serviceProvider, analyticsServiceProvider, contactServiceProvider, stringServiceProvider, apiUrlProvider, authenticationServiceProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for passing the view the presenter
   * should call back and the endpoint string it should use.
   */
  public static SettingsPresenter newInstance(ISettingsView view, UserService userService,
      AnalyticsService analyticsService, ContactService contactService,
      StringService stringService, String apiUrl, AuthenticationService authenticationService) {
    return new SettingsPresenter(view, userService, analyticsService, contactService, stringService, apiUrl, authenticationService);
  }
}
