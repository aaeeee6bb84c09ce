package com.allelor.scaletickets.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.allelor.scaletickets.view.BaseFeatureActivity

/**
 * The launcher: MainFragment loads the app's config and user, then opens the first screen.
 */
class MainActivity : BaseFeatureActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MainFragment sets up the drawer before this activity's first resume needs it.
        if (savedInstanceState == null) {
            val finishedLogin = if (intent.hasExtra(EXTRA_FINISHED_LOGIN)) intent.getBooleanExtra(EXTRA_FINISHED_LOGIN, false) else null
            startFragment(MainFragment.newInstance(intent.getStringExtra(EXTRA_NAV_TO_FEATURE), finishedLogin))
        }
    }

    companion object {
        private const val EXTRA_NAV_TO_FEATURE = "nav_to_feature"
        private const val EXTRA_FINISHED_LOGIN = "finished_login"

        /**
         * navToFeature opens that feature (a server feature name) instead of the landing one;
         * finishedLogin is set by the sign-in screen.
         */
        fun newInstance(context: Context?, navToFeature: String? = null, finishedLogin: Boolean? = null): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra(EXTRA_NAV_TO_FEATURE, navToFeature)
                finishedLogin?.let { putExtra(EXTRA_FINISHED_LOGIN, it) }
            }
    }
}
