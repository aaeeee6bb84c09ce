/*
 * Builds CqgConfirmOfferPresenter instances for Dagger from five providers: the
 * ICqgConfirmOfferView, a MicroOfferService, and the string, config and analytics services. get()
 * resolves all five at call time and forwards them to newInstance, the one place the constructor
 * is called, so every get() yields a new presenter. create() and the constructor only store the
 * providers.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.service.ConfigService;
import com.allelor.scaletickets.data.service.MicroOfferService;
import com.allelor.scaletickets.data.service.StringService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CqgConfirmOfferPresenter_Factory implements Factory<CqgConfirmOfferPresenter> {
  private final Provider<ICqgConfirmOfferView> viewProvider;

  /**
   * Supplies the MicroOfferService that reaches the presenter as its service argument, second in
   * constructor order.
   */
  private final Provider<MicroOfferService> serviceProvider;

  private final Provider<StringService> stringServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CqgConfirmOfferPresenter_Factory(
      Provider<ICqgConfirmOfferView> viewProvider,
      Provider<MicroOfferService> serviceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.stringServiceProvider = stringServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CqgConfirmOfferPresenter get() {
    // Providers are resolved in argument order, left to right. If one throws, no presenter is
    // built and the later providers are not asked.
    return newInstance(
        viewProvider.get(),
        serviceProvider.get(),
        stringServiceProvider.get(),
        configServiceProvider.get(),
        analyticsServiceProvider.get());
  }

  public static CqgConfirmOfferPresenter_Factory create(
      Provider<ICqgConfirmOfferView> viewProvider,
      Provider<MicroOfferService> serviceProvider,
      Provider<StringService> stringServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CqgConfirmOfferPresenter_Factory(
        viewProvider,
        serviceProvider,
        stringServiceProvider,
        configServiceProvider,
        analyticsServiceProvider);
  }

  /**
   * Builds a presenter directly from ready objects. The parameter types all differ, so a wrong
   * order fails to compile.
   */
  public static CqgConfirmOfferPresenter newInstance(
      ICqgConfirmOfferView view,
      MicroOfferService service,
      StringService stringService,
      ConfigService configService,
      AnalyticsService analyticsService) {
    return new CqgConfirmOfferPresenter(
        view, service, stringService, configService, analyticsService);
  }
}
