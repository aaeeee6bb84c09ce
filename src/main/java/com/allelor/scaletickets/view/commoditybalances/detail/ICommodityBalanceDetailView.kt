/*
 * Screen for one crop's balance detail; the presenter binds the loaded detail through it.
 */
package com.allelor.scaletickets.view.commoditybalances.detail

import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.view.IBaseView

interface ICommodityBalanceDetailView : IBaseView {
    fun setCommodityBalanceDetail(detail: CommodityBalanceDetail)
}
