/*
 * Builds the balance detail as a flat list of binding rows and hands it to the row adapter in one
 * setRows call, which replaces whatever was shown.
 */
package com.allelor.scaletickets.view.commoditybalances.detail

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.CommodityBalanceDetail
import com.allelor.scaletickets.databinding.ViewCommodityBalanceDetailBinding
import com.allelor.scaletickets.databinding.ViewCommodityBalanceDetailMajorHeaderBinding
import com.allelor.scaletickets.databinding.ViewCommodityBalanceDetailMinorHeaderBinding
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.setNameValueRows
import javax.inject.Inject

/**
 * The crop's total, its totals by storage type, then one card per location with its rows.
 */
class CommodityBalanceDetailAdapter @Inject constructor() : BindingRowAdapter() {

    fun setData(detail: CommodityBalanceDetail) {
        // The total header is always the first row, so a detail with no storage types and no
        // locations still shows one row.
        val rows = mutableListOf<Row<*>>(Row(ViewCommodityBalanceDetailMajorHeaderBinding::inflate) {
            it.tvCommodityBalanceTotal.setText(R.string.label_total)
            it.tvCommodityBalanceTotalValue.text = detail.total
        })
        // mapTo appends to rows in source order, and a null list adds nothing. Example: two
        // storage types and three locations give six rows in all.
        detail.storageTypes.orEmpty().mapTo(rows) { storage ->
            Row(ViewCommodityBalanceDetailMinorHeaderBinding::inflate) {
                it.tvCommodityBalanceStorageType.text = storage.name
                it.tvCommodityBalanceStorageValue.text = storage.value
            }
        }
        detail.locations.orEmpty().mapTo(rows) { location ->
            Row(ViewCommodityBalanceDetailBinding::inflate) {
                it.tvLocationName.text = location.name
                it.tvCommodityBalanceDetailLocationTotal.text = location.total
                it.containerCommodityBalanceDetailRow.setNameValueRows(location.balances)
            }
        }
        setRows(rows)
    }
}
