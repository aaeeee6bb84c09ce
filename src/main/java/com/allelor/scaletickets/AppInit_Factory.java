/*
 * Supplies AppInit instances to injection; get and newInstance each build a new AppInit, which
 * takes no arguments.
 */
package com.allelor.scaletickets;

import dagger.internal.Factory;

public final class AppInit_Factory implements Factory<AppInit> {
  @Override
  public AppInit get() {
    return newInstance();
  }

  public static AppInit_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInit newInstance() {
    return new AppInit();
  }

  /**
   * This holder class is loaded on the first create call, so the one shared factory is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final AppInit_Factory INSTANCE = new AppInit_Factory();
  }
}
