/*
 * A feature screen with the navigation drawer that opens on OfferListFragment.
 */
package com.allelor.scaletickets.view.offer

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.offer.list.OfferListFragment

/**
 * The user's offers, then one offer.
 */
class OfferActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        // Added only on a fresh start; after recreation the fragment manager restores the fragment
        // already shown.
        if (savedInstanceState == null) startFragment(OfferListFragment.newInstance())
    }
}
