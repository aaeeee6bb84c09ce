/*
 * Shows the offer list in a RecyclerView, with each row an OfferView built from the parent's
 * context. setDataItems replaces both the rows and the selection callback, then redraws the whole
 * list. onBindViewHolder hands each row its offer together with that callback.
 */
package com.allelor.scaletickets.view.offer.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.view.custom.OfferView

class OfferListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val offers: MutableList<IOffer> = mutableListOf()
    /**
     * Only setDataItems sets this. Until then the list is empty and getItemCount returns 0, so
     * onBindViewHolder never reads this uninitialized.
     */
    private lateinit var onOfferSelected: (IOffer) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OfferViewHolder(OfferView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OfferViewHolder) {
            holder.item.setup(offers[position], onOfferSelected)
        }
    }

    override fun getItemCount(): Int {
        return offers.size
    }

    fun setDataItems(data: List<IOffer>, onOfferSelected: (IOffer) -> Unit) {
        this.onOfferSelected = onOfferSelected

        // The adapter keeps its own list, so later changes to the caller's list are not shown
        // until setDataItems is called again.
        offers.clear()
        offers.addAll(data)

        notifyDataSetChanged()
    }

    private class OfferViewHolder(val item: OfferView) : RecyclerView.ViewHolder(item)
}
