/*
 * Builds the futures disclaimer from the app config: its text, hidden when empty, and two optional
 * images. Each image is loaded from its URL and opens its own link through the listener on a tap.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.widget.ImageView
import com.allelor.module_commons.squire.SquireQueryBuilder
import com.allelor.scaletickets.databinding.ViewFutureDisclaimerBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.squareup.picasso.Picasso

/**
 * The futures disclaimer the config sets: its text and up to two images, each opening its link.
 */
class FuturesDisclaimerView(context: Context) :
    BindingView<ViewFutureDisclaimerBinding>(context, null, ViewFutureDisclaimerBinding::inflate) {

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setup(disclaimerListener: FuturesDisclaimerListener) {
        // setup needs a loaded config; the not-null assertion throws when getConfig returns null.
        val config = ConfigUtils.getConfig()!!.config
        binding.tvDisclaimer.text = config.futuresDisclaimer
        binding.tvDisclaimer.visibility = if (config.futuresDisclaimer.isNullOrEmpty()) GONE else VISIBLE
        binding.ivDisclaimerImage.showImage(config.futuresDisclaimerImageUrl) { disclaimerListener.openFuturesDisclaimerImageLink() }
        binding.ivDisclaimerImage2.showImage(config.futuresDisclaimerImageUrl2) { disclaimerListener.openFuturesDisclaimerImageLink2() }
    }

    private fun ImageView.showImage(url: String?, onClick: () -> Unit) {
        // A null or empty URL hides the image and returns early, so no load starts and no click
        // listener is set.
        visibility = if (url.isNullOrEmpty()) GONE else VISIBLE
        if (url.isNullOrEmpty()) return
        Picasso.get().load(SquireQueryBuilder(url).setHeight(48).fit("fill").build()).into(this)
        setOnClickListener { onClick() }
    }
}
