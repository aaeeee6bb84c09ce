/*
 * Returns the AppContainer from UiModule.proveAppContainer, which constructs it with no arguments.
 * The factory depends on nothing but the module, so create takes the module alone.
 */
package com.allelor.scaletickets.modules.base;

import com.allelor.scaletickets.view.AppContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiModule_ProveAppContainerFactory implements Factory<AppContainer> {
  private final UiModule module;

  public UiModule_ProveAppContainerFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public AppContainer get() {
    // The @Singleton on the module method is not applied inside this class: each call reaches the
    // module, which builds a new container.
    return proveAppContainer(module);
  }

  public static UiModule_ProveAppContainerFactory create(UiModule module) {
    return new UiModule_ProveAppContainerFactory(module);
  }

  public static AppContainer proveAppContainer(UiModule instance) {
    // A null container fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.proveAppContainer());
  }
}
