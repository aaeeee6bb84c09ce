package com.allelor.scaletickets.data.utils.compat

import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.MarketSourceEnum
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.makeoffer.cqg.CreateOfferActivity
import com.allelor.scaletickets.view.makeoffer.dtn.DtnCreateOfferActivity

/**
 * The make-offer screens of the back end the offers feature's version picks: CQG or DTN.
 */
object CreateOffersCompat {

    /**
     * cashBidId is null when the offer starts from a crop rather than one of its bids.
     */
    fun startNewCreateOffersInstance(activity: BaseActivity?, cashBidId: String?, cropId: String, location: LocationInfo) {
        activity ?: return
        activity.startActivity(
            if (ConfigUtils.getConfig()?.features?.offersDataSource == MarketSourceEnum.CQG) {
                CreateOfferActivity.newInstance(activity, cashBidId, cropId, location.id)
            } else {
                DtnCreateOfferActivity.newInstance(activity, cashBidId, cropId, location.id.toString(), location.name)
            })
    }

    /**
     * Offers can be made when the offers feature is on and the config does not turn making them
     * off.
     */
    fun showMakeOffersCashBidDetail(): Boolean {
        val metadata = ConfigUtils.getConfig() ?: return false
        return metadata.features.isOffersEnabled && !metadata.config.disableMakeOffer
    }
}
