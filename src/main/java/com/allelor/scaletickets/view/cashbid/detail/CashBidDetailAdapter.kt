/*
 * Shows a list of cash bids between a timestamp header row and a disclaimer footer row. bindData
 * stores the bids, the login state and the callbacks, then redraws the whole list. getItemViewType
 * turns each position into a row kind, onCreateViewHolder builds the matching view, and
 * onBindViewHolder fills it from the stored state. Bid rows are offset by one because the header
 * takes position 0.
 */
package com.allelor.scaletickets.view.cashbid.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.view.custom.CashBidDetailView
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import com.allelor.scaletickets.view.custom.CashBidDisclaimerView
import com.allelor.scaletickets.view.custom.TimeStampView
import org.joda.time.DateTime

class CashBidDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter's own copy of the bids, emptied and refilled on each bindData, so later changes
     * to the caller's list do not show up here.
     */
    private val cashBids: MutableList<ICashBid> =  mutableListOf()

    private lateinit var updatedAt: DateTime
    private var isLoggedIn: Boolean = false
    private lateinit var disclaimerListener: CashBidDisclaimerListener
    private lateinit var onMakeNewOffer: (ICashBid) -> Unit

    fun bindData(
        cashBids: List<ICashBid>,
        updatedAt: DateTime,
        isLoggedIn: Boolean,
        disclaimerListener: CashBidDisclaimerListener,
        onMakeNewOffer: (ICashBid) -> Unit
    ) {
        this.updatedAt = updatedAt
        this.isLoggedIn = isLoggedIn
        this.disclaimerListener = disclaimerListener
        this.onMakeNewOffer = onMakeNewOffer
        this.cashBids.run {
            clear()
            addAll(cashBids)
        }
        // The whole list may have changed, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        TYPE_HEADER -> UpdatedAtViewHolder(TimeStampView(parent.context))
        TYPE_CELL -> CashBidCropViewHolder(CashBidDetailView(parent.context))
        else -> CashBidDisclaimerViewHolder(CashBidDisclaimerView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CashBidCropViewHolder -> {
                // Subtract one to skip the header. With 3 bids, positions 1..3 map to indices
                // 0..2.
                val cashBid = cashBids[position - 1]
                holder.view.setup(cashBid, isLoggedIn, onMakeNewOffer)
            }
            is CashBidDisclaimerViewHolder -> holder.view.setup(disclaimerListener)
            is UpdatedAtViewHolder -> holder.view.setup(updatedAt)
        }
    }

    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> TYPE_HEADER
        // The footer comes right after the last bid. With 3 bids it is position 4.
        cashBids.size + 1 -> TYPE_FOOTER
        else -> TYPE_CELL
    }

    override fun getItemCount(): Int {
        // With no bids the list shows no rows at all, not even the header and footer.
        return if (cashBids.isEmpty()) {
            0
        } else {
            cashBids.size + 2 // +2 for timestamp header and disclaimer footer
        }
    }

    private companion object {
        /**
         * These values only need to be distinct. onCreateViewHolder treats any type that is not
         * header or cell as the footer.
         */
        const val TYPE_HEADER = 3333
        const val TYPE_FOOTER = 2222
        const val TYPE_CELL = 1111
    }

    private class CashBidDisclaimerViewHolder(val view: CashBidDisclaimerView) :
        RecyclerView.ViewHolder(view)

    private class CashBidCropViewHolder(val view: CashBidDetailView) : RecyclerView.ViewHolder(view)

    private class UpdatedAtViewHolder(val view: TimeStampView) : RecyclerView.ViewHolder(view)
}
