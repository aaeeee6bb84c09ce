package com.allelor.scaletickets.data.utils.compat

import androidx.fragment.app.Fragment
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.view.offer.detail.cqg.CqgOfferDetailFragment
import com.allelor.scaletickets.view.offer.detail.dtn.DtnOfferDetailFragment

/**
 * The offer screens of the back end an offer came from: CQG or DTN.
 */
object OffersCompat {

    fun newDetailInstance(offer: IOffer): Fragment = when (offer) {
        is CqgOffer -> CqgOfferDetailFragment.newInstance(offer)
        else -> DtnOfferDetailFragment.newInstance(offer as DtnOffer)
    }
}
