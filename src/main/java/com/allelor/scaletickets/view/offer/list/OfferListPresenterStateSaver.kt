/*
 * Saves and restores OfferListPresenter's offers field in a Bundle under the key "offers". It uses
 * a parcelable-list bundler kept in a companion map, so every instance shares one helper.
 */
package com.allelor.scaletickets.view.offer.list

import android.os.Bundle
import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector
import com.evernote.android.state.bundlers.BundlerListParcelable
import com.allelor.scaletickets.data.model.IOffer
import java.util.HashMap

open class `OfferListPresenter$$StateSaver`<T : OfferListPresenter?> : Injector.Object<T>() {
    companion object {
        private val BUNDLERS: HashMap<String, Bundler<*>> = HashMap()
        private val HELPER = InjectionHelper("com.allelor.scaletickets.view.offer.list.OfferListPresenter\$\$StateSaver", BUNDLERS)

        init {
            BUNDLERS["offers"] = BundlerListParcelable()
        }
    }

    override fun save(target: T, state: Bundle) {
        // Throws if target is null, even though the type parameter allows null.
        HELPER.putWithBundler(state, "offers", target!!.offers)
    }

    override fun restore(target: T, state: Bundle) {
        target!!.offers = HELPER.getWithBundler<Any?>(state, "offers") as List<IOffer>?
    }
}
