/*
 * Builds the card of one offer from an IOffer: number, location, status, commodity, price,
 * quantity with its unit, and expiration. The view-detail button hands the offer back to the
 * caller.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.databinding.ViewOfferBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils

/**
 * An offer card of the offer list; its button opens the offer.
 */
class OfferView(context: Context) : BindingView<ViewOfferBinding>(context, null, ViewOfferBinding::inflate) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setup(offer: IOffer, onOfferSelected: (IOffer) -> Unit) {
        binding.apply {
            tvOfferNumber.text = context.getString(R.string.offer_name, offer.displayId)
            // The location is set as given, without the dash that the fields below get.
            tvLocationName.text = offer.location
            sltvOfferStatus.setContent(FormatUtils.valueOrDash(offer.status))
            sltvCommodity.setContent(FormatUtils.valueOrDash(offer.commodity))
            sltvPrice.setContent(FormatUtils.valueOrDash(offer.price))
            // A null quantity stays null rather than becoming the text "null", so valueUomOrDash
            // receives it as missing along with the unit of measure.
            sltvQuantity.setContent(FormatUtils.valueUomOrDash(offer.quantity?.toString(), offer.unitOfMeasure))
            sltvExpiration.setContent(FormatUtils.valueOrDash(DateUtils.formatMonthDayYear(offer.expiration)))
            btnViewDetail.setOnClickListener { onOfferSelected(offer) }
        }
    }
}
