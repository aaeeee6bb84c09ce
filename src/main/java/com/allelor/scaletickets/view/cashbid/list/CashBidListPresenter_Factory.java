/*
 * Builds CashBidListPresenter objects under Dagger's Factory contract from six providers: the list
 * view and the cash-bid, favorited-location, analytics, contact and authentication services.
 * create only stores the providers. Each get call pulls one value from every provider and passes
 * them to newInstance, which runs the presenter constructor. Nothing is cached, so every get
 * returns a new presenter.
 */
package com.allelor.scaletickets.view.cashbid.list;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.FavoritedLocationService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBidListPresenter_Factory implements Factory<CashBidListPresenter> {
  private final Provider<ICashBidListView> viewProvider;

  private final Provider<CashBidService> cashBidServiceProvider;

  /**
   * Named locationServiceProvider but supplies FavoritedLocationService, the third constructor
   * argument.
   */
  private final Provider<FavoritedLocationService> locationServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Here contact comes after analytics, while the detail factory takes contact before analytics.
   * This factory's order is view, cash-bid, location, analytics, contact, authentication.
   */
  private final Provider<ContactService> contactServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public CashBidListPresenter_Factory(Provider<ICashBidListView> viewProvider,
      Provider<CashBidService> cashBidServiceProvider,
      Provider<FavoritedLocationService> locationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.viewProvider = viewProvider;
    this.cashBidServiceProvider = cashBidServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public CashBidListPresenter get() {
    // All six providers are queried on every call, and their scopes decide whether the services
    // are shared between presenters.
    return newInstance(viewProvider.get(), cashBidServiceProvider.get(), locationServiceProvider.get(), analyticsServiceProvider.get(), contactServiceProvider.get(), authenticationServiceProvider.get());
  }

  public static CashBidListPresenter_Factory create(Provider<ICashBidListView> viewProvider,
      Provider<CashBidService> cashBidServiceProvider,
      Provider<FavoritedLocationService> locationServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new CashBidListPresenter_Factory(viewProvider, cashBidServiceProvider, locationServiceProvider, analyticsServiceProvider, contactServiceProvider, authenticationServiceProvider);
  }

  /**
   * Builds the presenter directly from six ready values, in the same order as get, without
   * touching any provider.
   */
  public static CashBidListPresenter newInstance(ICashBidListView view,
      CashBidService cashBidService, FavoritedLocationService locationService,
      AnalyticsService analyticsService, ContactService contactService,
      AuthenticationService authenticationService) {
    return new CashBidListPresenter(view, cashBidService, locationService, analyticsService, contactService, authenticationService);
  }
}
