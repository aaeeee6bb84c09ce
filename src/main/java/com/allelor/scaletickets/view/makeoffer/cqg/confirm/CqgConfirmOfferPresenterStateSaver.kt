/*
 * Copies the presenter's accepted flag into a Bundle under the key "accepted" and back, so the
 * checkbox state survives recreation.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm

import android.os.Bundle

import com.evernote.android.state.Bundler
import com.evernote.android.state.InjectionHelper
import com.evernote.android.state.Injector

import java.util.HashMap

open class `CqgConfirmOfferPresenter$$StateSaver`<T : CqgConfirmOfferPresenter> : Injector.Object<T>() {

    companion object {
        /**
         * The bundler map stays empty because only a boolean is stored.
         */
        private val BUNDLERS = HashMap<String, Bundler<*>>()
        private val HELPER = InjectionHelper("com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferPresenter\$\$StateSaver", BUNDLERS)
    }

    override fun save(target: T, state: Bundle) {
        HELPER.putBoolean(state, "accepted", target.accepted)
    }

    /**
     * Overwrites the flag; the view reflects it only if start runs afterwards.
     */
    override fun restore(target: T, state: Bundle) {
        target.accepted = HELPER.getBoolean(state, "accepted")
    }
}
