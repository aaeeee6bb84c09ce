/*
 * Saves and restores two fields of CommodityBalanceListPresenter in a Bundle through the
 * state-saving library's Injector contract: the commodityBalances list and the lastUpdated string.
 * The list goes through a BundlerListParcelable registered under its key, and the string uses the
 * plain string accessors. Both methods read and write the fields directly, so those fields cannot
 * be private.
 */
package com.allelor.scaletickets.view.commoditybalances.list;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.evernote.android.state.bundlers.BundlerListParcelable;

import java.util.HashMap;
import java.util.List;

public class CommodityBalanceListPresenter$$StateSaver<T extends CommodityBalanceListPresenter> extends Injector.Object<T> {

  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper("com.allelor.scaletickets.view.commoditybalances.list.CommodityBalanceListPresenter$$StateSaver", BUNDLERS);

  static {
        // This key must match the one used in save and restore, or getWithBundler cannot find the
        // bundler for the list.
        BUNDLERS.put("commodityBalances", new BundlerListParcelable());
  }

  @Override
  public void save(T target, Bundle state) {
    HELPER.putWithBundler(state, "commodityBalances", target.commodityBalances);
    HELPER.putString(state, "lastUpdated", target.lastUpdated);
  }

  @Override
  public void restore(T target, Bundle state) {
    // The cast is unchecked; it holds because save wrote this key with the same field type.
    target.commodityBalances = (List<com.allelor.scaletickets.data.model.CommodityBalance>) HELPER.getWithBundler(state, "commodityBalances");
    target.lastUpdated = HELPER.getString(state, "lastUpdated");
  }
}
