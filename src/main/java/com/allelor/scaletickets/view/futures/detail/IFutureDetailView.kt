/*
 * What the detail screen receives: a crop's prices and when they were last updated.
 */
package com.allelor.scaletickets.view.futures.detail

import com.allelor.scaletickets.data.model.FuturePrice
import com.allelor.scaletickets.view.IBaseView
import org.joda.time.DateTime

interface IFutureDetailView : IBaseView {
    fun bindFutures(futures: List<FuturePrice>, lastUpdated: DateTime)
}
