/*
 * Saves the five @State fields of DtnCreateOfferFragment into a Bundle and writes them back into
 * the fragment, using Evernote's Android-State InjectionHelper. save and restore use the same five
 * string keys, so a value written under a key is read back into the same field. Four fields are
 * plain strings, while accountId is a BasicEntity routed through ParcelerBundler.
 */
package com.allelor.scaletickets.view.makeoffer.dtn.create;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.allelor.scaletickets.data.model.BasicEntity;
import com.allelor.scaletickets.utils.ParcelerBundler;

import java.util.HashMap;

public class DtnCreateOfferFragment$$StateSaver<T extends DtnCreateOfferFragment> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final InjectionHelper HELPER = new InjectionHelper(
      "com.allelor.scaletickets.view.makeoffer.dtn.create.DtnCreateOfferFragment$$StateSaver",
      BUNDLERS);

  static {
    // The "accountId" key registered here is the key passed to putWithBundler and getWithBundler
    // below, which makes the two calls use the Parceler bundler.
    BUNDLERS.put("accountId", new ParcelerBundler<BasicEntity>());
  }

  @Override
  public void save(T target, Bundle state) {
    HELPER.putWithBundler(state, "accountId", target.accountId);
    HELPER.putString(state, "cashBidId", target.cashBidId);
    HELPER.putString(state, "cropId", target.cropId);
    HELPER.putString(state, "locationId", target.locationId);
    HELPER.putString(state, "locationName", target.locationName);
  }

  @Override
  public void restore(T target, Bundle state) {
    // The cast expects the value that save wrote through the same bundler under this key.
    target.accountId = (BasicEntity) HELPER.getWithBundler(state, "accountId");
    target.cashBidId = HELPER.getString(state, "cashBidId");
    target.cropId = HELPER.getString(state, "cropId");
    target.locationId = HELPER.getString(state, "locationId");
    target.locationName = HELPER.getString(state, "locationName");

  }
}
