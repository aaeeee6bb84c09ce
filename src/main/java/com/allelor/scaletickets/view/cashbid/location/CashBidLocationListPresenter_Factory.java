/*
 * Builds CashBidLocationListPresenter objects under Dagger's Factory contract, and unlike the
 * other cash-bid factories it takes no cash-bid service. Its six inputs are the location-list
 * view, the user, analytics and contact services, a StringPreference for the previous phone, and
 * authentication. create stores the providers, get reads each one, and newInstance calls the
 * presenter constructor, so each get yields a new presenter.
 */
package com.allelor.scaletickets.view.cashbid.location;

import com.allelor.module_commons.prefs.StringPreference;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBidLocationListPresenter_Factory implements Factory<CashBidLocationListPresenter> {
  private final Provider<ICashBidLocationListView> viewProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ContactService> contactServiceProvider;

  /**
   * Supplies a StringPreference from the shared prefs module, and the presenter receives the
   * preference object itself rather than a plain string.
   */
  private final Provider<StringPreference> previousPhoneProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public CashBidLocationListPresenter_Factory(Provider<ICashBidLocationListView> viewProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<StringPreference> previousPhoneProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.viewProvider = viewProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.previousPhoneProvider = previousPhoneProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public CashBidLocationListPresenter get() {
    // The previous-phone preference is the fifth argument, between contact and authentication;
    // keep this order matched to newInstance and the constructor.
    return newInstance(viewProvider.get(), userServiceProvider.get(), analyticsServiceProvider.get(), contactServiceProvider.get(), previousPhoneProvider.get(), authenticationServiceProvider.get());
  }

  public static CashBidLocationListPresenter_Factory create(
      Provider<ICashBidLocationListView> viewProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<StringPreference> previousPhoneProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new CashBidLocationListPresenter_Factory(viewProvider, userServiceProvider, analyticsServiceProvider, contactServiceProvider, previousPhoneProvider, authenticationServiceProvider);
  }

  /**
   * Builds the presenter straight from ready values, in the same order as get, without calling any
   * provider.
   */
  public static CashBidLocationListPresenter newInstance(ICashBidLocationListView view,
      UserService userService, AnalyticsService analyticsService, ContactService contactService,
      StringPreference previousPhone, AuthenticationService authenticationService) {
    return new CashBidLocationListPresenter(view, userService, analyticsService, contactService, previousPhone, authenticationService);
  }
}
