/*
 * Keeps the full contract list and the current search text. Both setters rebuild the shown rows
 * from them, so new data is filtered by any text already entered.
 */
package com.allelor.scaletickets.view.prepaid.list

import com.allelor.scaletickets.data.model.PrepaidContract
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.SearchView
import com.allelor.scaletickets.view.custom.prepaids.prepaidCardRow

/**
 * One card per contract; the search text keeps the contracts whose number, product or account
 * holds it, ignoring case.
 */
class PrepaidListAdapter(private val presenter: PrepaidListPresenter) : BindingRowAdapter(), SearchView.ISearchListener {
    private var items: List<PrepaidContract> = emptyList()
    /**
     * Empty text matches every contract, since any string contains the empty string.
     */
    private var text = ""

    fun setDataItems(items: List<PrepaidContract>) {
        this.items = items
        show()
    }

    override fun updateText(text: String) {
        this.text = text
        show()
    }

    /**
     * A null field counts as empty and so matches only empty text; for example, "lab" matches an
     * item named "Slab Corn". Order is kept, and tapping a card calls onPrepaidSelected.
     */
    private fun show() = setRows(items.filter { contract ->
        listOf(contract.prepayId, contract.itemName, contract.remoteUserId).any { it.orEmpty().contains(text, ignoreCase = true) }
    }.map { contract -> prepaidCardRow(contract) { presenter.onPrepaidSelected(contract) } })
}
