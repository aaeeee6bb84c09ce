/*
 * What FutureListPresenter asks of the list screen: draw the crops with their update time and
 * disclaimer listener, show the empty state, or open one crop's detail.
 */
package com.allelor.scaletickets.view.futures.list

import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.view.IBaseView
import com.allelor.scaletickets.view.custom.FuturesDisclaimerListener
import org.joda.time.DateTime

interface IFutureListView : IBaseView {
    fun bindFutureCrops(futureCrops: List<IFutureCrop>, lastUpdated: DateTime, disclaimerListener: FuturesDisclaimerListener)

    fun showEmptyState()

    fun navToFuturesDetail(futureCrop: IFutureCrop)

    fun showSnackbarError(message: String)

    fun retry()
}
