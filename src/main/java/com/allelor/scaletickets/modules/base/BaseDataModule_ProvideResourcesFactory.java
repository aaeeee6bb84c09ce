/*
 * Looks up the app's Resources through BaseDataModule.provideResources, using the Application that
 * its provider returns on each get call. The static provideResources lets a caller that already
 * holds an Application bypass the provider.
 */
package com.allelor.scaletickets.modules.base;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideResourcesFactory implements Factory<Resources> {
  private final BaseDataModule module;

  private final Provider<Application> appProvider;

  public BaseDataModule_ProvideResourcesFactory(BaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    // The Application is fetched anew on every call; nothing is stored between calls.
    return provideResources(module, appProvider.get());
  }

  public static BaseDataModule_ProvideResourcesFactory create(BaseDataModule module,
      Provider<Application> appProvider) {
    return new BaseDataModule_ProvideResourcesFactory(module, appProvider);
  }

  public static Resources provideResources(BaseDataModule instance,
      Application app) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(app));
  }
}
