/*
 * Adapter that shows a fixed list of acknowledgements in the platform's two-line list item and
 * passes a tapped row's item to the onClick callback it was given.
 */
package com.allelor.scaletickets.view.acknowledgements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.Acknowledgement

/**
 * One row a library: its name over its licence.
 */
class AcknowledgementListAdapter(
    private val acknowledgements: List<Acknowledgement>,
    private val onClick: (Acknowledgement) -> Unit
) : RecyclerView.Adapter<AcknowledgementListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The platform's simple_list_item_2 layout holds text1 and text2, and the !! fails at once
         * if either is missing.
         */
        val name: TextView = view.findViewById(android.R.id.text1)!!
        val license: TextView = view.findViewById(android.R.id.text2)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val acknowledgement = acknowledgements[position]
        holder.name.text = acknowledgement.name
        holder.license.text = acknowledgement.license
        // Set on each bind, so a recycled row's listener is replaced and reports the item now
        // shown, not an earlier one.
        holder.itemView.setOnClickListener { onClick(acknowledgement) }
    }

    override fun getItemCount() = acknowledgements.size
}
