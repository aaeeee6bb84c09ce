/*
 * Dagger factory for PaymentsDetailPresenter, using the same four dependencies as the payments
 * auth presenter: view, payments service, string service and app auth data. get() pulls one value
 * from each provider per call and passes them to newInstance, which runs the presenter's
 * constructor. The static create and newInstance let callers build either the factory or the
 * presenter without an instance.
 */
package com.allelor.scaletickets.view.payments.detail;

import com.allelor.scaletickets.data.service.PaymentsService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsDetailPresenter_Factory implements Factory<PaymentsDetailPresenter> {
  private final Provider<IPaymentsDetailView> viewProvider;

  private final Provider<PaymentsService> paymentsServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<AppAuthData> appAuthDataProvider;

  public PaymentsDetailPresenter_Factory(
      Provider<IPaymentsDetailView> viewProvider,
      Provider<PaymentsService> paymentsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppAuthData> appAuthDataProvider) {
    this.viewProvider = viewProvider;
    this.paymentsServiceProvider = paymentsServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.appAuthDataProvider = appAuthDataProvider;
  }

  @Override
  public PaymentsDetailPresenter get() {
    // One get() per provider, in constructor order: view, payments service, string service, auth
    // data.
    return newInstance(
        viewProvider.get(),
        paymentsServiceProvider.get(),
        stringServiceProvider.get(),
        appAuthDataProvider.get());
  }

  public static PaymentsDetailPresenter_Factory create(
      Provider<IPaymentsDetailView> viewProvider,
      Provider<PaymentsService> paymentsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppAuthData> appAuthDataProvider) {
    return new PaymentsDetailPresenter_Factory(
        viewProvider, paymentsServiceProvider, stringServiceProvider, appAuthDataProvider);
  }

  public static PaymentsDetailPresenter newInstance(
      IPaymentsDetailView view,
      PaymentsService paymentsService,
      StringService stringService,
      AppAuthData appAuthData) {
    // Each call constructs a new presenter. Whether its dependencies are shared comes from the
    // providers' scopes.
    return new PaymentsDetailPresenter(view, paymentsService, stringService, appAuthData);
  }
}
