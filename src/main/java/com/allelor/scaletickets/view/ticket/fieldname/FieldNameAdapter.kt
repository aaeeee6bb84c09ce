/*
 * Single-choice list of field names that keeps no checked state of its own: each bind asks
 * FieldNamePresenter which name is selected. A click records the choice in the presenter and
 * redraws every row, so the previous check clears.
 */
package com.allelor.scaletickets.view.ticket.fieldname

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.UserDefinedFarmField

/**
 * The field names, one of which can be chosen.
 */
class FieldNameAdapter(private val presenter: FieldNamePresenter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var fieldNames: List<UserDefinedFarmField> = emptyList()

    fun setData(fieldNames: List<UserDefinedFarmField>) {
        this.fieldNames = fieldNames
        notifyDataSetChanged()
    }

    override fun getItemCount() = fieldNames.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false)
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fieldName = fieldNames[position]
        (holder.itemView as CheckedTextView).apply {
            text = fieldName.name
            // Compared with ==, so UserDefinedFarmField's equals decides which row is checked.
            isChecked = fieldName == presenter.selected
            setOnClickListener {
                presenter.onFieldNameSelected(fieldName)
                // A full redraw, since the position of the previously checked row is not known
                // here.
                notifyDataSetChanged()
            }
        }
    }
}
