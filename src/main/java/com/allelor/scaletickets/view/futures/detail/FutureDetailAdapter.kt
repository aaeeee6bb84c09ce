/*
 * Feeds a RecyclerView with two view types: a TimeStampView header for the update time and a
 * FutureDateView for each price. setData replaces the stored prices and time together and redraws
 * all rows. Each price row sits one position below its list index because of the header.
 */
package com.allelor.scaletickets.view.futures.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.FuturePrice
import com.allelor.scaletickets.view.custom.FutureDateView
import com.allelor.scaletickets.view.custom.TimeStampView
import org.joda.time.DateTime

/**
 * The timestamp at 0, then one row per contract month. An empty list shows nothing.
 */
class FutureDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val futures = mutableListOf<FuturePrice>()
    /**
     * Assigned only by setData. Until data is set the count is 0, so the header that reads this is
     * never bound before it has a value.
     */
    private lateinit var updatedAt: DateTime

    fun setData(futures: List<FuturePrice>, updatedAt: DateTime) {
        this.updatedAt = updatedAt
        this.futures.clear()
        this.futures.addAll(futures)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_HEADER) UpdatedAtViewHolder(TimeStampView(parent.context))
        else FutureDateViewHolder(FutureDateView(parent.context))

    /**
     * Position 3 binds futures[2]; the header at 0 ignores the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is UpdatedAtViewHolder -> holder.view.setup(updatedAt)
            is FutureDateViewHolder -> holder.view.setup(futures[position - 1])
        }
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_FUTURE

    override fun getItemCount(): Int = if (futures.isEmpty()) 0 else futures.size + 1

    private class UpdatedAtViewHolder(val view: TimeStampView) : RecyclerView.ViewHolder(view)

    private class FutureDateViewHolder(val view: FutureDateView) : RecyclerView.ViewHolder(view)

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_FUTURE = 1
    }
}
