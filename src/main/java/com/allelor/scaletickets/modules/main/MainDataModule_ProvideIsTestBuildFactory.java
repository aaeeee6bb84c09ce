/*
 * Supplies the Boolean from MainDataModule.provideIsTestBuild on each get(), asking the module
 * again every time with no caching. The static provideIsTestBuild throws a NullPointerException if
 * the module returns null.
 */
package com.allelor.scaletickets.modules.main;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainDataModule_ProvideIsTestBuildFactory implements Factory<Boolean> {
  private final MainDataModule module;

  public MainDataModule_ProvideIsTestBuildFactory(MainDataModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsTestBuild(module);
  }

  public static MainDataModule_ProvideIsTestBuildFactory create(MainDataModule module) {
    return new MainDataModule_ProvideIsTestBuildFactory(module);
  }

  public static Boolean provideIsTestBuild(MainDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsTestBuild());
  }
}
