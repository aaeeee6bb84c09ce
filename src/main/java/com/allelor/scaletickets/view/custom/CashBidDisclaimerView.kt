/*
 * Shows the cash bids disclaimer: a text, two underlined link buttons and two images, all driven
 * by the loaded Config. setup first wires the clicks to the listener, then fills the text and the
 * images. Each part whose config value is null or empty is set to GONE, so only the parts that
 * have content take space. Nothing here makes a hidden part visible again.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.allelor.module_commons.squire.SquireQueryBuilder
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.databinding.ViewCashBidDisclaimerBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.squareup.picasso.Picasso

class CashBidDisclaimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    var _binding: ViewCashBidDisclaimerBinding? = null
    val binding get() = _binding!!

    init {
        // Views created in code, without attrs, get full width and content height. Views inflated
        // from XML keep the params from their XML.
        if (attrs == null) layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        _binding = ViewCashBidDisclaimerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setup(disclaimerListener: CashBidDisclaimerListener) {
        val binding = binding
        // The config must already be loaded. If getConfig returns null, the !! throws a
        // NullPointerException before any view is touched.
        val config = ConfigUtils.getConfig()!!.config

        binding.containerDisclaimer.visibility = View.VISIBLE
        // The underline flag is OR-ed in, so any paint flags the button already has are kept.
        binding.btnLeftButton.paintFlags = binding.btnLeftButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.btnRightButton.paintFlags = binding.btnRightButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // The listeners are set on all four views, even ones that setupText or setupImages later
        // hide. A view that is GONE gets no clicks.
        setupButtons(disclaimerListener)
        setupText(config)
        setupImages(config)
    }

    private fun setupText(config: Config){
        val binding = binding
        if(config.cashBidsDisclaimer.isNullOrEmpty()){
            binding.tvDisclaimer.visibility = View.GONE
        } else {
            binding.tvDisclaimer.text = config.cashBidsDisclaimer
        }

        val linkOne = config.cashBidsDisclaimerLinkOne
        // Link one is shown only when both displayText and link are non-empty. If either is
        // missing, the button is hidden.
        if(!linkOne?.displayText.isNullOrEmpty()) {
            if(!linkOne?.link.isNullOrEmpty()){
                binding.btnLeftButton.text = linkOne?.displayText
            } else {
                binding.btnLeftButton.visibility = View.GONE
            }
        } else {
            binding.btnLeftButton.visibility = View.GONE
        }

        val linkTwo = config.cashBidsDisclaimerLinkTwo
        // This is the same rule as link one, written as a single condition.
        if(!linkTwo?.displayText.isNullOrEmpty() && !linkTwo?.link.isNullOrEmpty()) {
            binding.btnRightButton.text = linkTwo?.displayText
        } else {
            binding.btnRightButton.visibility = View.GONE
        }
    }

    private fun setupImages(config: Config){
        val binding = binding
        if(config.cashBidsDisclaimerImageUrl.isNullOrEmpty()){
            binding.ivDisclaimerImage.visibility = View.GONE
        } else {
            // Asks the image service for a 48 px high image in "fill" mode.
            val query = SquireQueryBuilder(config.cashBidsDisclaimerImageUrl)
                .setHeight(48)
                .fit("fill")
                .build()
            Picasso.get()
                .load(query)
                .centerInside()
                .resize(400, 48)
                .into(binding.ivDisclaimerImage)
        }

        if(config.cashBidsDisclaimerImageUrl2.isNullOrEmpty()){
            binding.ivDisclaimerImage2.visibility = View.GONE
        } else {
            val query = SquireQueryBuilder(config.cashBidsDisclaimerImageUrl2)
                .setHeight(48)
                .fit("fill")
                .build()
            Picasso.get()
                .load(query)
                .centerInside()
                .resize(48, 48)
                .into(binding.ivDisclaimerImage2)
        }
    }

    private fun setupButtons(disclaimerListener: CashBidDisclaimerListener){
        val binding = binding
        binding.btnLeftButton.setOnClickListener {
            disclaimerListener.openCashBidsDisclaimerLinkOne()
        }
        binding.btnRightButton.setOnClickListener {
            disclaimerListener.openCashBidsDisclaimerLinkTwo()
        }
        binding.ivDisclaimerImage2.setOnClickListener {
            disclaimerListener.openCashBidsDisclaimerImageLink2()
        }
        binding.ivDisclaimerImage.setOnClickListener {
            disclaimerListener.openCashBidsDisclaimerImageLink()
        }
    }
}
