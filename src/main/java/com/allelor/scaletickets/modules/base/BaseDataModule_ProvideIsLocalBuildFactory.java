/*
 * Supplies the @IsLocalBuild flag as a Factory<Boolean> over BaseDataModule.provideIsLocalBuild.
 * get() resolves a BuildConfiguration and passes it, with the module, to the static method. In the
 * module that method returns false, so this factory yields Boolean.FALSE.
 */
package com.allelor.scaletickets.modules.base;

import com.allelor.scaletickets.utils.BuildConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideIsLocalBuildFactory implements Factory<Boolean> {
  private final BaseDataModule module;

  private final Provider<BuildConfiguration> buildConfigurationProvider;

  public BaseDataModule_ProvideIsLocalBuildFactory(BaseDataModule module,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    this.module = module;
    this.buildConfigurationProvider = buildConfigurationProvider;
  }

  @Override
  public Boolean get() {
    return provideIsLocalBuild(module, buildConfigurationProvider.get());
  }

  public static BaseDataModule_ProvideIsLocalBuildFactory create(BaseDataModule module,
      Provider<BuildConfiguration> buildConfigurationProvider) {
    return new BaseDataModule_ProvideIsLocalBuildFactory(module, buildConfigurationProvider);
  }

  public static Boolean provideIsLocalBuild(BaseDataModule instance,
      BuildConfiguration buildConfiguration) {
    // The Kotlin method returns a primitive boolean, which is boxed here before the null check, so
    // that check cannot fail.
    return Preconditions.checkNotNullFromProvides(instance.provideIsLocalBuild(buildConfiguration));
  }
}
