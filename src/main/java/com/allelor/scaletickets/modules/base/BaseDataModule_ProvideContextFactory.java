/*
 * Makes BaseDataModule.provideContext available as a Factory<Context>. get() resolves the
 * Application and passes it to the module, which returns that same object typed as Context. Every
 * Context handed out through here is therefore the application object. A null from the module
 * throws NullPointerException.
 */
package com.allelor.scaletickets.modules.base;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataModule_ProvideContextFactory implements Factory<Context> {
  private final BaseDataModule module;

  private final Provider<Application> appProvider;

  public BaseDataModule_ProvideContextFactory(BaseDataModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appProvider.get());
  }

  public static BaseDataModule_ProvideContextFactory create(BaseDataModule module,
      Provider<Application> appProvider) {
    return new BaseDataModule_ProvideContextFactory(module, appProvider);
  }

  public static Context provideContext(BaseDataModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(app));
  }
}
