/*
 * Builds CashBidDetailPresenter objects under Dagger's Factory contract from five providers: the
 * detail view, plus the cash-bid, contact, analytics and authentication services. create only
 * stores the providers. Each get call asks every provider for a value and hands them to
 * newInstance, which calls the presenter constructor directly. Nothing is cached here, so each get
 * returns a new presenter.
 */
package com.allelor.scaletickets.view.cashbid.detail;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.CashBidService;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashBidDetailPresenter_Factory implements Factory<CashBidDetailPresenter> {
  /**
   * Supplies the view the presenter reports back to, typed as the ICashBidDetailView interface, so
   * whatever implementation the graph binds is the one used.
   */
  private final Provider<ICashBidDetailView> viewProvider;

  private final Provider<CashBidService> cashBidServiceProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public CashBidDetailPresenter_Factory(Provider<ICashBidDetailView> viewProvider,
      Provider<CashBidService> cashBidServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.viewProvider = viewProvider;
    this.cashBidServiceProvider = cashBidServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public CashBidDetailPresenter get() {
    // Providers are read in constructor order: view, cash-bid, contact, analytics, authentication.
    // A change to the presenter constructor needs this call and newInstance changed together.
    return newInstance(viewProvider.get(), cashBidServiceProvider.get(), contactServiceProvider.get(), analyticsServiceProvider.get(), authenticationServiceProvider.get());
  }

  public static CashBidDetailPresenter_Factory create(Provider<ICashBidDetailView> viewProvider,
      Provider<CashBidService> cashBidServiceProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new CashBidDetailPresenter_Factory(viewProvider, cashBidServiceProvider, contactServiceProvider, analyticsServiceProvider, authenticationServiceProvider);
  }

  /**
   * Builds the presenter from five values already in hand, in the same order as get, without
   * touching any provider.
   */
  public static CashBidDetailPresenter newInstance(ICashBidDetailView view,
      CashBidService cashBidService, ContactService contactService,
      AnalyticsService analyticsService, AuthenticationService authenticationService) {
    return new CashBidDetailPresenter(view, cashBidService, contactService, analyticsService, authenticationService);
  }
}
