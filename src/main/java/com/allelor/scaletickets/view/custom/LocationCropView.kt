/*
 * Builds a crop card for one cash bid location. It shows one row per cash bid with the delivery
 * description, current bid and basis, a button to the crop's detail and a make-offer button. setup
 * clears earlier rows before adding new ones, so a card can be set up again.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.utils.compat.CreateOffersCompat
import com.allelor.scaletickets.databinding.ViewLocationCropBinding
import com.allelor.scaletickets.databinding.ViewLocationCropRowBinding
import com.allelor.scaletickets.utils.FormatUtils

/**
 * A crop card of a location: one row per bid (delivery, bid, basis), its detail, and making an
 * offer when offers can be made (dimmed for a logged-out user).
 */
class LocationCropView(context: Context) : BindingView<ViewLocationCropBinding>(context, null, ViewLocationCropBinding::inflate) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setup(crop: Crop, isLoggedIn: Boolean, onCropSelected: (Crop) -> Unit, onMakeOffer: (Crop) -> Unit) {
        binding.tvCrop.text = crop.name
        binding.locationsExpansionContainer.removeAllViews()
        crop.cashBids.forEach { bid ->
            val row = ViewLocationCropRowBinding.inflate(LayoutInflater.from(context), binding.locationsExpansionContainer, true)
            row.tvDelivery.text = FormatUtils.valueOrDash(bid.description)
            row.tvBid.text = FormatUtils.valueOrDash(bid.currentBid)
            row.tvBasis.text = FormatUtils.valueOrDash(bid.basisPrice)
        }
        binding.btnViewDetail.setOnClickListener { onCropSelected(crop) }
        // Whether the make-offer button shows depends on CreateOffersCompat, not on the crop.
        binding.btnMakeOffer.visibility = if (CreateOffersCompat.showMakeOffersCashBidDetail()) VISIBLE else GONE
        // A logged-out user still sees the button at half opacity, and it still calls onMakeOffer,
        // so the caller must handle that case.
        binding.btnMakeOffer.alpha = if (isLoggedIn) 1f else 0.5f
        binding.btnMakeOffer.setOnClickListener { onMakeOffer(crop) }
    }
}
