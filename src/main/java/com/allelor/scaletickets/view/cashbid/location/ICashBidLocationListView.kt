/*
 * Screen that the cash bid location presenter drives. It binds the company and its locations with
 * a selection callback, navigates to a location, and shows the welcome and disabled dialogs, the
 * empty state, errors and retry.
 */
package com.allelor.scaletickets.view.cashbid.location

import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.view.IBaseView

interface ICashBidLocationListView : IBaseView {
    fun bindCompany(company: Company)

    fun bindLocations(locations: MutableList<ConfigLocation>, onLocationSelected: (ConfigLocation) -> Unit)

    fun navigateToLocation(location: ConfigLocation)

    fun showWelcomeDialog()

    fun showEmptyState()

    fun hideEmptyState()

    /**
     * Cash bids need a login here and the user is logged out.
     */
    fun showDisabledDialog()

    fun showSnackbarError(message: String)

    fun retry()
}
