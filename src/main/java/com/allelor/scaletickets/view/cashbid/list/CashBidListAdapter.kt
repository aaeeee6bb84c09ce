/*
 * Shows a location's crop bids as a vertical list framed by a timestamp header row and a
 * disclaimer footer row. setData stores the crops, timestamp, login flag and callbacks and then
 * redraws everything; getItemViewType maps each position to a row kind, onCreateViewHolder builds
 * the matching custom view, and onBindViewHolder hands that view the stored data. setData must run
 * before any row is bound, since the timestamp, listener and callbacks are lateinit.
 */
package com.allelor.scaletickets.view.cashbid.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import com.allelor.scaletickets.view.custom.CashBidDisclaimerView
import com.allelor.scaletickets.view.custom.LocationCropView
import com.allelor.scaletickets.view.custom.TimeStampView
import org.joda.time.DateTime

/**
 * Distinct view type ids; any type other than the disclaimer or timestamp falls through to a crop
 * row in onCreateViewHolder.
 */
private const val TYPE_LOCATION_CROP = 1111
private const val TYPE_DISCLAIMER = 2222
private const val TYPE_UPDATED_AT = 3333

class CashBidListAdapter : RecyclerView.Adapter<ViewHolder>() {

    private lateinit var updatedAt: DateTime
    /**
     * The adapter's own list, cleared and refilled on each setData, so later changes to the list
     * the caller passed do not show up here.
     */
    private val crops = mutableListOf<Crop>()
    private var isLoggedIn: Boolean = false
    private lateinit var onCropSelected: (Crop) -> Unit
    private lateinit var onMakeOffer: (Crop) -> Unit
    private lateinit var disclaimerListener: CashBidDisclaimerListener

    fun setData(crops: List<Crop>,
                updatedAt: DateTime,
                isLoggedIn: Boolean,
                disclaimerListener: CashBidDisclaimerListener,
                onMakeOffer: (Crop) -> Unit,
                onCropSelected: (Crop) -> Unit) {
        this.updatedAt = updatedAt
        this.isLoggedIn = isLoggedIn
        this.onCropSelected = onCropSelected
        this.onMakeOffer = onMakeOffer
        this.disclaimerListener = disclaimerListener
        this.crops.clear()
        this.crops.addAll(crops)
        // Whole-list refresh with no item-level change events, so every visible row rebinds.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_DISCLAIMER -> CashBidDisclaimerViewHolder(CashBidDisclaimerView(parent.context))
            TYPE_UPDATED_AT -> UpdatedAtViewHolder(TimeStampView(parent.context))
            else ->
                LocationCropViewHolder(LocationCropView(parent.context))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With 3 crops, positions 1 to 3 are crop rows that read crops[0] to crops[2].
        if (holder is LocationCropViewHolder) {
            // Position 0 is the timestamp header, so crops start at 1
            val crop = crops[position - 1]
            holder.view.setup(crop, isLoggedIn, onCropSelected, onMakeOffer)
        } else if (holder is CashBidDisclaimerViewHolder) {
           holder.view.setup(disclaimerListener)
        } else if (holder is UpdatedAtViewHolder) {
            holder.view.setup(updatedAt)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                TYPE_UPDATED_AT
            }
            // The footer sits one past the last crop: with 3 crops the count is 5, and position 4
            // is the disclaimer.
            crops.size + 1 -> {
                TYPE_DISCLAIMER
            }
            else -> {
                TYPE_LOCATION_CROP
            }
        }
    }

    // Non-empty lists get a timestamp header and a disclaimer footer
    override fun getItemCount(): Int {
        // An empty list shows no rows at all, so the header never binds and the lateinit timestamp
        // is never read.
        return if (crops.size == 0)
            0
        else
            crops.size + 2
    }

    private class LocationCropViewHolder(val view: LocationCropView) : ViewHolder(view)

    private class CashBidDisclaimerViewHolder(val view: CashBidDisclaimerView) : ViewHolder(view)

    private class UpdatedAtViewHolder(val view: TimeStampView) : ViewHolder(view)
}
