/*
 * Builds LocalAuthenticationFactory objects for Dagger from four providers held since
 * construction. Each get() reads every provider once and passes the four values, in constructor
 * order, to newInstance. create wraps the providers in a new factory. newInstance lets a caller
 * that already holds the dependencies build the object without providers.
 */
package com.allelor.scaletickets.utils.localAuth;

import android.app.KeyguardManager;
import androidx.biometric.BiometricManager;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.utils.BuildConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAuthenticationFactory_Factory implements Factory<LocalAuthenticationFactory> {
  private final Provider<StringService> stringServiceProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public LocalAuthenticationFactory_Factory(
      Provider<StringService> stringServiceProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.stringServiceProvider = stringServiceProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public LocalAuthenticationFactory get() {
    // Every call makes a new LocalAuthenticationFactory. The providers are read in argument order,
    // string service first and build configuration last.
    return newInstance(stringServiceProvider.get(), biometricManagerProvider.get(), keyguardManagerProvider.get(), buildConfigurationProvider.get());
  }

  public static LocalAuthenticationFactory_Factory create(
      Provider<StringService> stringServiceProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<KeyguardManager> keyguardManagerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new LocalAuthenticationFactory_Factory(stringServiceProvider, biometricManagerProvider, keyguardManagerProvider, buildConfigurationProvider);
  }

  public static LocalAuthenticationFactory newInstance(
      StringService stringService,
      BiometricManager biometricManager,
      KeyguardManager keyguardManager,
      BuildConfiguration buildConfiguration) {
    // The arguments must follow the LocalAuthenticationFactory constructor's order. Here all four
    // types differ, so a swapped pair would not compile.
    return new LocalAuthenticationFactory(stringService, biometricManager, keyguardManager, buildConfiguration);
  }
}
