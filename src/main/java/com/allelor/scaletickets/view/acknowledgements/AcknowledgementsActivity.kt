package com.allelor.scaletickets.view.acknowledgements

import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * The open-source libraries the app uses, opened from settings.
 */
class AcknowledgementsActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(AcknowledgementListFragment())
    }
}
