/*
 * Builds AuthInterceptor instances for dependency injection from three providers. The constructor
 * and create() only store the providers. get() reads the mock-mode flag and the thread policy from
 * their providers at call time and passes them, with the wrapped sign-in service provider, to
 * newInstance(), which calls the interceptor's constructor.
 */
package com.allelor.scaletickets.data.interceptors;

import android.os.StrictMode.ThreadPolicy;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<Boolean> isMockModeProvider;

  private final Provider<ThreadPolicy> threadPolicyProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthInterceptor_Factory(
      Provider<Boolean> isMockModeProvider,
      Provider<ThreadPolicy> threadPolicyProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.isMockModeProvider = isMockModeProvider;
    this.threadPolicyProvider = threadPolicyProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The sign-in service provider is wrapped in DoubleCheck.lazy instead of being read here, so
    // building the interceptor never obtains an AuthenticationService. The first Lazy.get() inside
    // intercept() fetches it, and later calls reuse that same value.
    return newInstance(isMockModeProvider.get(), threadPolicyProvider.get(), DoubleCheck.lazy(authenticationServiceProvider));
  }

  public static AuthInterceptor_Factory create(
      Provider<Boolean> isMockModeProvider,
      Provider<ThreadPolicy> threadPolicyProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthInterceptor_Factory(isMockModeProvider, threadPolicyProvider, authenticationServiceProvider);
  }

  public static AuthInterceptor newInstance(
      Boolean isMockMode,
      ThreadPolicy threadPolicy,
      Lazy<AuthenticationService> authenticationService) {
    return new AuthInterceptor(isMockMode, threadPolicy, authenticationService);
  }
}
