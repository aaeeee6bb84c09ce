package com.allelor.scaletickets.view.custom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of rows, each inflated from its binding and filled by its bind step. Rows made at the same
 * place in the code (the same inflate reference) share a view type, so they are recycled together.
 */
open class BindingRowAdapter : RecyclerView.Adapter<BindingRowAdapter.Holder>() {

    class Row<B : ViewBinding>(
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        val bind: (B) -> Unit
    )

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val rows = mutableListOf<Row<*>>()
    private val types = mutableListOf<Row<*>>()

    fun setRows(rows: List<Row<*>>) {
        this.rows.clear()
        this.rows.addAll(rows)
        notifyDataSetChanged()
    }

    fun appendRows(rows: List<Row<*>>) {
        val start = this.rows.size
        this.rows.addAll(rows)
        notifyItemRangeInserted(start, rows.size)
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int {
        val row = rows[position]
        val type = types.indexOfFirst { it.inflate.javaClass == row.inflate.javaClass }
        if (type >= 0) return type
        types.add(row)
        return types.size - 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(types[viewType].inflate(LayoutInflater.from(parent.context), parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        (rows[position] as Row<ViewBinding>).bind(holder.binding)
    }
}
