/*
 * Keeps its own list of contract view models, which setData replaces and appendData extends. Each
 * model is bound to a ContractView whose click reports that contract to the presenter.
 */
package com.allelor.scaletickets.view.contract.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.view.custom.ContractView

/**
 * One card per contract; its button opens the contract.
 */
class ContractListAdapter(
    private val presenter: ContractListPresenter,
    private val stringService: StringService
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setData clears this list and then reuses appendData, so both paths end in one full redraw.
     */
    private val contracts = mutableListOf<ContractListViewModel>()

    fun setData(contracts: List<ContractListViewModel>) {
        this.contracts.clear()
        appendData(contracts)
    }

    fun appendData(contracts: List<ContractListViewModel>) {
        this.contracts.addAll(contracts)
        notifyDataSetChanged()
    }

    override fun getItemCount() = contracts.size

    /**
     * Each holder is an anonymous ViewHolder wrapping a new ContractView; onBindViewHolder casts
     * itemView back to that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(ContractView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val contract = contracts[position]
        (holder.itemView as ContractView).bind(contract, stringService) { presenter.onContractSelected(contract) }
    }
}
