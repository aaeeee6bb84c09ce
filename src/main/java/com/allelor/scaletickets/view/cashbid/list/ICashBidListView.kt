/*
 * Contract that the cash bid list screen fulfils for its presenter. It binds crops with their
 * update time and login state, and wires a disclaimer listener plus callbacks for making an offer
 * on a crop or selecting one. It navigates to a new offer or to a crop's detail, given the
 * location info.
 */
package com.allelor.scaletickets.view.cashbid.list

import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.Location
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import org.joda.time.DateTime

interface ICashBidListView : IBaseView {
    fun bindCrops(
        crops: List<Crop>, updatedAt: DateTime, isLoggedIn: Boolean, cashBidDisclaimerListener: CashBidDisclaimerListener,
        onMakeOffer: (Crop) -> Unit,
        onCropSelected: (Crop) -> Unit
    )

    fun showEmptyState()

    fun navigateToNewOffer(cropId: String, info: LocationInfo, isLoggedIn: Boolean)

    fun requestAuthentication()

    fun navigateToDetail(crop: Crop, info: LocationInfo)

    fun showNoAccountIdNetworkError()

    fun showSnackbarError(message: String)

    fun bindLocationFavorited(isFavorite: Boolean)

    fun bindToolbarMenuVisibility(location: Location)

    fun retry()
}
