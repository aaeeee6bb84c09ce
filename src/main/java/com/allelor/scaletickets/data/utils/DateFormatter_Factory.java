/*
 * Dagger factory for DateFormatter, which takes only a ConfigService. get() resolves the provider
 * again and builds a new formatter on each call. create and newInstance are static equivalents for
 * callers holding a provider or an instance.
 */
package com.allelor.scaletickets.data.utils;

import com.allelor.scaletickets.data.service.ConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<ConfigService> configServiceProvider;

  public DateFormatter_Factory(
      Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public DateFormatter get() {
    return newInstance(configServiceProvider.get());
  }

  public static DateFormatter_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new DateFormatter_Factory(configServiceProvider);
  }

  public static DateFormatter newInstance(
      ConfigService configService) {
    return new DateFormatter(configService);
  }
}
