/*
 * Feeds a RecyclerView with a timestamp header, one row per future crop and a closing disclaimer.
 * setData replaces the rows, and getItemViewType assigns one of three view types by position.
 * onCreateViewHolder builds the matching custom view, and onBindViewHolder picks the data to show
 * by holder class.
 */
package com.allelor.scaletickets.view.futures.list

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.view.custom.FutureCropView
import com.allelor.scaletickets.view.custom.FuturesDisclaimerListener
import com.allelor.scaletickets.view.custom.FuturesDisclaimerView
import com.allelor.scaletickets.view.custom.TimeStampView

import org.joda.time.DateTime

internal class FutureListAdapter(private val navToDetail: (IFutureCrop) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val futureCrops = mutableListOf<IFutureCrop>()
    private lateinit var disclaimerListener: FuturesDisclaimerListener
    private lateinit var updatedAt: DateTime

    fun setData(futureCrops: List<IFutureCrop>,
                updatedAt : DateTime,
                disclaimerListener: FuturesDisclaimerListener) {
        this.updatedAt = updatedAt
        this.disclaimerListener = disclaimerListener
        // Copies the caller's items into the adapter's own list, then redraws every row.
        this.futureCrops.clear()
        this.futureCrops.addAll(futureCrops)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) {
            DisclaimerViewHolder(FuturesDisclaimerView(parent.context))
        } else if(viewType == 3) {
            UpdatedAtViewHolder(TimeStampView(parent.context))
        } else {
            FutureCropViewHolder(FutureCropView(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is FutureCropViewHolder -> {
                // Crop positions are offset by the header row, so position 1 reads futureCrops[0].
                holder.view.setup(futureCrops[position - 1], navToDetail)
            }
            is DisclaimerViewHolder -> {
                holder.view.setup(disclaimerListener)
            }
            is UpdatedAtViewHolder -> {
                holder.view.setup(updatedAt)
            }
        }

    }

    /**
     * With 3 crops, position 0 is the header (3), positions 1 to 3 are crops (1) and position 4 is
     * the disclaimer (2).
     */
    override fun getItemViewType(position: Int): Int {
        return if(position == 0) {
            3
        } else if(position == futureCrops.size + 1) {
            2
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing at all, not even the header or the disclaimer. Because of
        // this, the lateinit fields are never read before setData supplies a non-empty list.
        if(futureCrops.size == 0) {
            return 0
        } else {
            return futureCrops.size + 2
        }
    }

    /**
     * Each holder only keeps a typed reference to its view for binding.
     */
    private class FutureCropViewHolder(val view: FutureCropView) : RecyclerView.ViewHolder(view)
    private class DisclaimerViewHolder(val view: FuturesDisclaimerView) : RecyclerView.ViewHolder(view)
    private class UpdatedAtViewHolder(val view: TimeStampView) : RecyclerView.ViewHolder(view)

}
