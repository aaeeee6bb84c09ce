/*
 * Hosts the e-sign reminder. newInstance puts the message in the intent. onCreate inflates the
 * base layout into the app container and, on first creation only, starts the reminder fragment
 * built with that message. A missing message becomes an empty string.
 */
package com.allelor.scaletickets.view.esign.modal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseActivity
import javax.inject.Inject

/**
 * The e-sign reminder the main screen opens over the landing feature.
 */
class EsignModalActivity : BaseActivity() {

    @Inject
    lateinit var appContainer: AppContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base layout goes into the view group that appContainer gives for this activity,
        // before any fragment is started.
        layoutInflater.inflate(R.layout.activity_base, appContainer.get(this))
        // This is skipped after a restore, when the fragment manager brings back the fragment it
        // had.
        if (savedInstanceState == null) {
            startFragment(EsignModalFragment.newInstance(intent.getStringExtra(EXTRA_MESSAGE).orEmpty()))
        }
    }

    companion object {
        private const val EXTRA_MESSAGE = "message"

        fun newInstance(context: Context, message: String): Intent =
            Intent(context, EsignModalActivity::class.java).putExtra(EXTRA_MESSAGE, message)
    }
}
