/*
 * Saves and restores FutureListPresenter's futureCrops and lastUpdated in a Bundle through an
 * InjectionHelper, so the list and its timestamp survive state recreation.
 */
package com.allelor.scaletickets.view.futures.list

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.IFutureCrop

import org.joda.time.DateTime

class `FutureListPresenter$$StateSaver`<T : FutureListPresenter?> : Injector.Object<T>() {
    override fun save(obj: T?, bundle: Bundle?) {
        // The list goes through the bundler registered under the same key, so save and restore
        // must use identical keys.
        HELPER.putWithBundler(bundle, "futureCrops", obj!!.futureCrops)
        HELPER.putSerializable(bundle, "lastUpdated", obj.lastUpdated)
    }

    override fun restore(obj: T?, bundle: Bundle?) {
        obj!!.futureCrops = HELPER.getWithBundler(bundle, "futureCrops") as List<IFutureCrop?>?
        obj.lastUpdated = (HELPER.getSerializable(bundle, "lastUpdated") as DateTime?)
    }

    companion object {
        private val BUNDLERS: MutableMap<String, Bundler<*>> = HashMap()
        private val HELPER =
                InjectionHelper("com.allelor.scaletickets.view.futures.list.FutureListPresenter\$\$StateSaver", BUNDLERS)

        init {
            // Registering the bundler in init puts it in BUNDLERS before any save or restore runs.
            BUNDLERS["futureCrops"] = BundlerListParcelable()
        }
    }
}
