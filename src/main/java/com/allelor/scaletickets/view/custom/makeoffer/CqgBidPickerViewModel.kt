package com.allelor.scaletickets.view.custom.makeoffer

import com.allelor.scaletickets.data.model.CqgCashBid
import com.allelor.scaletickets.data.model.CqgCrop.CropType
import java.math.BigDecimal

/**
 * What the bid picker shows and what was picked in it: the crop's bids, the bid, the offer type
 * and the price. A new bid or type starts from the bid's price for that type. Each pick goes to
 * onPicked.
 */
class CqgBidPickerViewModel(
    val bids: List<CqgCashBid>,
    private val onPicked: (bid: CqgCashBid, type: CropType, price: BigDecimal?) -> Unit
) {
    var bid: CqgCashBid = bids.first()
        private set
    var type: CropType = CropType.CASH
        private set
    var price: BigDecimal? = null
        private set

    /**
     * Set by the picker view to show the model again.
     */
    var onRefresh: (() -> Unit)? = null

    fun refresh() {
        onRefresh?.invoke()
    }

    fun setBid(bid: CqgCashBid, type: CropType) {
        this.bid = bid
        this.type = type
        price = when (type) {
            CropType.CASH, CropType.FLAT -> bid.currentBid
            CropType.BASIS -> bid.basisPrice
            CropType.HTA -> bid.futuresPrice
        }?.toBigDecimalOrNull()
        refresh()
        onPicked(bid, type, price)
    }

    fun setPrice(price: BigDecimal?) {
        this.price = price
        onPicked(bid, type, price)
    }
}
