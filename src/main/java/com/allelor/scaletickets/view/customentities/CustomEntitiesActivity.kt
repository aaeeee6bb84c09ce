package com.allelor.scaletickets.view.customentities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity
import com.allelor.scaletickets.view.customentities.list.CustomEntitiesListFragment

/**
 * A company's own feature (a custom entity), opened from the drawer: its records, and the screens
 * they open on top of them.
 */
class CustomEntitiesActivity : BaseFeatureActivity() {

    /**
     * The custom feature shown (its id in the config's custom entities).
     */
    val customFeatureId: String?
        get() = intent.getStringExtra(EXTRA_CUSTOM_FEATURE_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavDrawer(true)
        if (savedInstanceState == null) startFragment(CustomEntitiesListFragment.newInstance(customFeatureId.orEmpty()))
    }

    companion object {
        private const val EXTRA_CUSTOM_FEATURE_ID = "CUSTOM_FEATURE_ID"
        private const val EXTRA_PAGE = "page"

        /**
         * page names the feature's screen to open ("index" for its list).
         */
        fun newInstance(context: Context, customFeatureId: String, page: String): Intent =
            Intent(context, CustomEntitiesActivity::class.java)
                .putExtra(EXTRA_CUSTOM_FEATURE_ID, customFeatureId)
                .putExtra(EXTRA_PAGE, page)
    }
}
