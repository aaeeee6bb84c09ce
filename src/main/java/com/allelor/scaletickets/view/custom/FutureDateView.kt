/*
 * Builds the view of one futures contract month: a bar with the month, last price and change, over
 * a panel with the open, high and low. setup fills both, collapses the panel and makes a tap on
 * the bar toggle it. setExpanded keeps the panel's visibility and the arrow's turn in step.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import com.allelor.scaletickets.data.model.FuturePrice
import com.allelor.scaletickets.databinding.ViewFutureDateBinding
import com.allelor.scaletickets.utils.FormatUtils

/**
 * One contract month of a futures crop: last price and change, and, when its bar is tapped, the
 * open, high and low.
 */
class FutureDateView(context: Context) : BindingView<ViewFutureDateBinding>(context, null, ViewFutureDateBinding::inflate) {

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setup(future: FuturePrice) {
        binding.tvDate.text = FormatUtils.valueOrDash(future.month)
        binding.tvCollapsedLast.text = FormatUtils.valueOrDash(future.last)
        binding.tvCollapsedChange.showChange(future.change, future.changeSign)
        binding.viewExpandableFuture.run {
            litvOpen.setContent(FormatUtils.valueOrDash(future.open))
            litvHigh.setContent(FormatUtils.valueOrDash(future.high))
            litvLow.setContent(FormatUtils.valueOrDash(future.low))
        }
        setExpanded(false)
        // The toggle reads the panel's current visibility, so no separate expanded flag is kept.
        binding.futureDateBar.setOnClickListener { setExpanded(binding.viewExpandableFuture.root.visibility != VISIBLE) }
    }

    private fun setExpanded(expanded: Boolean) {
        binding.viewExpandableFuture.root.visibility = if (expanded) VISIBLE else GONE
        binding.ivArrow.rotation = if (expanded) 180f else 0f
    }
}
