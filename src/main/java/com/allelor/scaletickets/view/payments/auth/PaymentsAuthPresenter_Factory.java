/*
 * Dagger factory for PaymentsAuthPresenter. It keeps four providers: view, payments service,
 * string service and app auth data. get() takes one value from each and hands them to newInstance,
 * which calls the presenter's constructor. create builds the factory from the providers, and
 * newInstance can be used directly when the four values are already available.
 */
package com.allelor.scaletickets.view.payments.auth;

import com.allelor.scaletickets.data.service.PaymentsService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.view.auth.appauth.AppAuthData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsAuthPresenter_Factory implements Factory<PaymentsAuthPresenter> {
  private final Provider<IPaymentsAuthView> viewProvider;

  private final Provider<PaymentsService> paymentsServiceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<AppAuthData> appAuthDataProvider;

  public PaymentsAuthPresenter_Factory(
      Provider<IPaymentsAuthView> viewProvider,
      Provider<PaymentsService> paymentsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppAuthData> appAuthDataProvider) {
    this.viewProvider = viewProvider;
    this.paymentsServiceProvider = paymentsServiceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.appAuthDataProvider = appAuthDataProvider;
  }

  @Override
  public PaymentsAuthPresenter get() {
    // Argument order here must match the constructor in newInstance: view, payments service,
    // string service, then auth data.
    return newInstance(
        viewProvider.get(),
        paymentsServiceProvider.get(),
        stringServiceProvider.get(),
        appAuthDataProvider.get());
  }

  public static PaymentsAuthPresenter_Factory create(
      Provider<IPaymentsAuthView> viewProvider,
      Provider<PaymentsService> paymentsServiceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<AppAuthData> appAuthDataProvider) {
    return new PaymentsAuthPresenter_Factory(
        viewProvider, paymentsServiceProvider, stringServiceProvider, appAuthDataProvider);
  }

  public static PaymentsAuthPresenter newInstance(
      IPaymentsAuthView view,
      PaymentsService paymentsService,
      StringService stringService,
      AppAuthData appAuthData) {
    // Builds a new presenter on every call. Any sharing of instances comes from the scopes of the
    // providers that supply the arguments.
    return new PaymentsAuthPresenter(view, paymentsService, stringService, appAuthData);
  }
}
