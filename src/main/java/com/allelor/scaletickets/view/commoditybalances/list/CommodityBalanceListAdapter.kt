package com.allelor.scaletickets.view.commoditybalances.list

import com.allelor.scaletickets.data.model.CommodityBalance
import com.allelor.scaletickets.databinding.ViewCommodityBalanceBinding
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.setNameValueRows

/**
 * One card per crop and account: the total and the balance by storage type; its button opens the
 * crop's detail.
 */
class CommodityBalanceListAdapter(private val presenter: CommodityBalanceListPresenter) : BindingRowAdapter() {

    fun setData(balances: List<CommodityBalance>) = setRows(balances.map { balance ->
        Row(ViewCommodityBalanceBinding::inflate) {
            it.tvCrop.text = balance.cropName
            it.tvAccountId.text = balance.remoteUserId
            it.tvCommodityBalanceTotal.text = balance.total
            it.containerCommodityBalanceRow.setNameValueRows(balance.balances)
            it.btnViewDetail.setOnClickListener { presenter.onCommodityBalanceSelected(balance) }
        }
    })
}
