/*
 * Saves and restores the adapter's contracts list through a Bundle for the Evernote android-state
 * library, under the key "contracts". The static block registers BundlerListParcelable for that
 * key when the class loads. After that, save writes the list as parcelables, and restore reads it
 * back and replaces the adapter's list reference.
 */
package com.allelor.scaletickets.view.esign;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.evernote.android.state.bundlers.BundlerListParcelable;

import java.util.HashMap;
import java.util.List;

public class EsignContractListAdapter$$StateSaver<T extends EsignContractListAdapter> extends Injector.Object<T> {

    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.allelor.scaletickets.view.esign.EsignContractListAdapter$$StateSaver", BUNDLERS);

    static {
        BUNDLERS.put("contracts", new BundlerListParcelable());
    }

    @Override
    public void save(T target, Bundle state) {
        HELPER.putWithBundler(state, "contracts", target.contracts);
    }

    @Override
    public void restore(T target, @Nullable Bundle state) {
        target.contracts = (List) HELPER.getWithBundler(state, "contracts");
    }
}
