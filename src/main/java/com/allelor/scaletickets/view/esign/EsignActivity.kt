/*
 * Feature screen for e-signing. It enables the nav drawer and starts the contract list fragment
 * only on first creation, since after a restore the fragment manager brings back the one it had.
 */
package com.allelor.scaletickets.view.esign

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.esign.EsignListFragment

/**
 * The contracts to e-sign and the signed ones.
 */
class EsignActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(EsignListFragment())
    }
}
