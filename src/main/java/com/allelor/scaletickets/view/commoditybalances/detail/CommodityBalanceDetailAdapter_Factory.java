/*
 * Supplies CommodityBalanceDetailAdapter objects, which take no dependencies. create returns the
 * one factory held by a lazily loaded holder class, while get builds a new adapter on every call.
 */
package com.allelor.scaletickets.view.commoditybalances.detail;

import dagger.internal.Factory;

public final class CommodityBalanceDetailAdapter_Factory implements Factory<CommodityBalanceDetailAdapter> {
  @Override
  public CommodityBalanceDetailAdapter get() {
    return newInstance();
  }

  public static CommodityBalanceDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommodityBalanceDetailAdapter newInstance() {
    return new CommodityBalanceDetailAdapter();
  }

  private static final class InstanceHolder {
    private static final CommodityBalanceDetailAdapter_Factory INSTANCE = new CommodityBalanceDetailAdapter_Factory();
  }
}
