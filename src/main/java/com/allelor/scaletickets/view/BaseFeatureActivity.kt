package com.allelor.scaletickets.view

import android.os.Bundle
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject

/**
 * Base of the features the drawer opens: the drawer beside the feature's fragments
 * (R.id.fragment_container).
 */
abstract class BaseFeatureActivity : NavDrawerActivity() {

    @Inject
    lateinit var appContainer: AppContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutInflater.inflate(R.layout.activity_nav_drawer, appContainer.get(this))
    }
}
