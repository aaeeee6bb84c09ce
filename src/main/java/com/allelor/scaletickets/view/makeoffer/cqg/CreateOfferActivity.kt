/*
 * Hosts the CQG create-offer screen. newInstance packs the bid id, crop id and location id into
 * the intent, and onCreate unpacks them into a CreateOfferFragment.
 */
package com.allelor.scaletickets.view.makeoffer.cqg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.makeoffer.cqg.create.CreateOfferFragment
import javax.inject.Inject

/**
 * A new CQG offer on a crop (or one of its bids) at a location: create, then confirm.
 */
class CreateOfferActivity : BaseActivity() {

    @Inject
    lateinit var appContainer: AppContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base layout goes into the container that the injected AppContainer returns for this
        // activity, so appContainer must be set by this point.
        layoutInflater.inflate(R.layout.activity_base, appContainer.get(this))
        // A recreated activity skips this, so it does not build a second fragment.
        if (savedInstanceState == null) {
            // The crop id must be present, because the !! throws otherwise; a missing location id
            // reads as 0 and a missing bid id as null.
            startFragment(CreateOfferFragment.newInstance(intent.getStringExtra(EXTRA_CASH_BID_ID),
                intent.getStringExtra(EXTRA_CROP_ID)!!, intent.getIntExtra(EXTRA_LOCATION_ID, 0)))
        }
    }

    companion object {
        /**
         * These keys are written in newInstance and read in onCreate, so both sides must use the
         * same ones.
         */
        private const val EXTRA_CASH_BID_ID = "cash bid id"
        private const val EXTRA_CROP_ID = "crop id"
        private const val EXTRA_LOCATION_ID = "location id"

        fun newInstance(context: Context, cashBidId: String?, cropId: String, locationId: Int): Intent =
            Intent(context, CreateOfferActivity::class.java)
                .putExtra(EXTRA_CASH_BID_ID, cashBidId)
                .putExtra(EXTRA_CROP_ID, cropId)
                .putExtra(EXTRA_LOCATION_ID, locationId)
    }
}
