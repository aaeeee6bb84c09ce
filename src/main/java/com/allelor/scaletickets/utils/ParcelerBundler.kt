/*
 * Lets an android-state Bundler store a Parcelable field in a Bundle under its key and read it
 * back; an absent key gives null.
 */
package com.allelor.scaletickets.utils

import android.os.Bundle
import android.os.Parcelable
import com.evernote.android.state.Bundler

/**
 * Saves a Parcelable @State field.
 */
class ParcelerBundler<T : Parcelable> : Bundler<T> {
    override fun put(key: String, value: T, bundle: Bundle) {
        bundle.putParcelable(key, value)
    }

    override fun get(key: String, bundle: Bundle): T? = bundle.getParcelable(key)
}
