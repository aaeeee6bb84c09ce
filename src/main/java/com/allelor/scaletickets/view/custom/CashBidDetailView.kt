/*
 * Shows one cash bid as a view inflated from its binding layout. The caller must call setup to
 * fill it: setup sets the bid, basis and futures texts, sets the futures-change color from the
 * sign, and wires the make-offer button. The binding is attached to this layout in init, so every
 * use of binding after construction finds a non-null value.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.data.utils.compat.CreateOffersCompat
import com.allelor.scaletickets.databinding.ViewCashBidDetailBinding
import com.allelor.scaletickets.utils.FormatUtils

class CashBidDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    var _binding: ViewCashBidDetailBinding? = null
    val binding get() = _binding!!

    init {
        // A view built from code gets no attrs, so it is given full width and content height here;
        // views inflated from XML keep the layout params that the XML gives them.
        if (attrs == null) layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        _binding = ViewCashBidDetailBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(cashBid: ICashBid, isUserLoggedIn: Boolean, onMakeOffer: (ICashBid) -> Unit) {
        // The local copy reads the non-null getter once, so the checked value is reused for every
        // line below.
        val binding = binding

        binding.btnMakeOffer.visibility = if (CreateOffersCompat.showMakeOffersCashBidDetail()) View.VISIBLE else View.GONE
        binding.btnMakeOffer.setOnClickListener {
            onMakeOffer(cashBid)
        }

        // A logged-out user only sees a dimmed button. The click listener above is still set, so
        // onMakeOffer still fires.
        if (!isUserLoggedIn) {
            binding.btnMakeOffer.alpha = 0.5f
        }

        binding.tvDescription.text = cashBid.description

        binding.tvCollapsedBid.text = FormatUtils.valueOrDash(cashBid.currentBid)
        binding.tvCollapsedBasis.text = FormatUtils.valueOrDash(cashBid.basisPrice)

        binding.viewCashBidFuturesDetail.tvSymbol.text = FormatUtils.valueOrDash(cashBid.symbol)
        binding.viewCashBidFuturesDetail.tvFuturesPrice.text = FormatUtils.valueOrDash(cashBid.futuresPrice)
        binding.viewCashBidFuturesDetail.tvFuturesChange.text = FormatUtils.valueOrDash(cashBid.futuresChange)
        // The sign picks the color: 1 gives green, -2 gives red, and 0 or null gives the dark text
        // color.
        binding.viewCashBidFuturesDetail.tvFuturesChange.setTextColor(ContextCompat.getColor(context, getColorId(cashBid.futuresChangeSign)))
    }

    /**
     * A null sign is treated as 0, so it falls to the neutral color.
     */
    @ColorRes
    private fun getColorId(sign: Int?): Int = when {
        (sign ?: 0) > 0 -> R.color.positive_change_green
        (sign ?: 0) < 0 -> R.color.negative_change_red
        else -> R.color.dark_text
    }
}
