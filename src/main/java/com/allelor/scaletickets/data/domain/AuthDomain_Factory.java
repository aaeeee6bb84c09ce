/*
 * Creates AuthDomain instances for injection, each holding the AuthApi that the stored provider
 * returns when get is called.
 */
package com.allelor.scaletickets.data.domain;

import com.allelor.scaletickets.data.service.retrofit.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDomain_Factory implements Factory<AuthDomain> {
  private final Provider<AuthApi> authApiProvider;

  public AuthDomain_Factory(
      Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthDomain get() {
    return newInstance(authApiProvider.get());
  }

  public static AuthDomain_Factory create(
      Provider<AuthApi> authApiProvider) {
    return new AuthDomain_Factory(authApiProvider);
  }

  /**
   * Builds directly from a ready AuthApi, for code that does not go through the provider.
   */
  public static AuthDomain newInstance(
      AuthApi authApi) {
    return new AuthDomain(authApi);
  }
}
