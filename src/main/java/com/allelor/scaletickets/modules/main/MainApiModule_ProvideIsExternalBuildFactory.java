/*
 * Exposes the @IsExternalBuild flag from MainApiModule as a boxed Boolean. The module method
 * returns the constant false.
 */
package com.allelor.scaletickets.modules.main;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainApiModule_ProvideIsExternalBuildFactory implements Factory<Boolean> {
  private final MainApiModule module;

  public MainApiModule_ProvideIsExternalBuildFactory(MainApiModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // That false drives two choices in MainApiModule: the debug scale-ticket interceptor is
    // picked, and mock mode follows the endpoint alone.
    return provideIsExternalBuild(module);
  }

  public static MainApiModule_ProvideIsExternalBuildFactory create(MainApiModule module) {
    return new MainApiModule_ProvideIsExternalBuildFactory(module);
  }

  public static Boolean provideIsExternalBuild(MainApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsExternalBuild());
  }
}
