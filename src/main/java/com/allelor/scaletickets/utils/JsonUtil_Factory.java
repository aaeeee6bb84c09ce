/*
 * Supplies a new JsonUtil on every get(); the factory holds no state, so create always returns the
 * single instance that InstanceHolder builds lazily.
 */
package com.allelor.scaletickets.utils;

import dagger.internal.Factory;

public final class JsonUtil_Factory implements Factory<JsonUtil> {
  @Override
  public JsonUtil get() {
    return newInstance();
  }

  public static JsonUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonUtil newInstance() {
    return new JsonUtil();
  }

  private static final class InstanceHolder {
    private static final JsonUtil_Factory INSTANCE = new JsonUtil_Factory();
  }
}
