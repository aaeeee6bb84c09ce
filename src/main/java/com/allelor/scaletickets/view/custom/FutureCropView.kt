/*
 * Builds a futures crop card and holds the helper that colours a price change. setup clears the
 * row container, then inflates one row per future of the crop, each filled with its month, last
 * price and change. The detail button hands the whole crop back to the caller. FutureDateView also
 * uses showChange, so both views colour changes the same way.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.databinding.ViewFutureCropBinding
import com.allelor.scaletickets.databinding.ViewFutureCropRowBinding
import com.allelor.scaletickets.utils.FormatUtils

/**
 * A futures crop card: one row per contract month (last price and change), and a button to its
 * detail.
 */
class FutureCropView(context: Context) : BindingView<ViewFutureCropBinding>(context, null, ViewFutureCropBinding::inflate) {

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setup(futureCrop: IFutureCrop, onViewDetail: (IFutureCrop) -> Unit) {
        binding.tvCrop.text = futureCrop.name
        // Clearing first lets the same card be set up again without stacking old rows on the new
        // ones.
        binding.futuresExpansionContainer.removeAllViews()
        futureCrop.futures.forEach { future ->
            val row = ViewFutureCropRowBinding.inflate(LayoutInflater.from(context), binding.futuresExpansionContainer, true)
            row.tvDate.text = FormatUtils.valueOrDash(future.month)
            row.tvLast.text = FormatUtils.valueOrDash(future.last)
            row.tvChange.showChange(future.change, future.changeSign)
        }
        binding.btnViewDetail.setOnClickListener { onViewDetail(futureCrop) }
    }
}

/**
 * A price change, green when up, red when down, plain otherwise.
 */
internal fun TextView.showChange(change: String?, sign: Int?) {
    text = FormatUtils.valueOrDash(change)
    // A null sign counts as zero, so the change shows in the plain text colour.
    setTextColor(ContextCompat.getColor(context, changeColor(sign ?: 0)))
}

@ColorRes
private fun changeColor(sign: Int): Int = when {
    sign > 0 -> R.color.positive_change_green
    sign < 0 -> R.color.negative_change_red
    else -> R.color.dark_text
}
