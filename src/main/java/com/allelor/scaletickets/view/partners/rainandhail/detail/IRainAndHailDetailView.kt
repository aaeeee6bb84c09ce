/*
 * Operations of the rain and hail detail screen: show the status, confirm a new share, and confirm
 * a deactivation.
 */
package com.allelor.scaletickets.view.partners.rainandhail.detail

import com.allelor.scaletickets.data.model.RainAndHailStatus
import com.allelor.scaletickets.view.IBaseView

interface IRainAndHailDetailView : IBaseView {
    fun setRainAndHailStatus(rainAndHailStatus: RainAndHailStatus)

    fun showSuccessfulDeactivation()

    fun showShareSuccess()
}
