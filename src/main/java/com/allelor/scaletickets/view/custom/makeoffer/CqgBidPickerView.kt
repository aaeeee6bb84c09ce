package com.allelor.scaletickets.view.custom.makeoffer

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.CqgCrop.CropType
import com.allelor.scaletickets.databinding.ViewCqgBidPickerBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.BindingView
import com.google.android.material.tabs.TabLayout

/**
 * The bid and price pickers of a new CQG offer, with the bid type tabs.
 */
class CqgBidPickerView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewCqgBidPickerBinding>(context, attrs, ViewCqgBidPickerBinding::inflate) {

    private var tabChangedListener: ((CropType) -> Unit)? = null
    private var defaultColor = 0
    private var highlightColor = 0

    init {
        TYPE_NAMES.forEach { binding.tabsBidType.addTab(binding.tabsBidType.newTab().setText(it)) }
        binding.tabsBidType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabChangedListener?.invoke(CropType.values()[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun setViewModel(viewModel: CqgBidPickerViewModel) {
        binding.bidPicker.setItems(viewModel.bids.map {
            it.description ?: DateUtils.formatDeliveryPeriod(it.deliveryStart, it.deliveryEnd).orEmpty()
        })
        binding.bidPicker.setOnItemSelectedListener { viewModel.setBid(viewModel.bids[it], viewModel.type) }
        binding.pricePicker.setOnPriceChangedListener { viewModel.setPrice(it) }
        viewModel.onRefresh = {
            binding.bidPicker.setSelectedPosition(viewModel.bids.indexOf(viewModel.bid))
            binding.pricePicker.setPrice(viewModel.price)
            binding.tabsBidType.getTabAt(viewModel.type.ordinal)?.select()
        }
    }

    fun setTabChangedListener(listener: (CropType) -> Unit) {
        tabChangedListener = listener
    }

    fun setHighlightColor(color: Int) {
        highlightColor = color
        binding.tabsBidType.setSelectedTabIndicatorColor(color)
        binding.tabsBidType.setTabTextColors(defaultColor, highlightColor)
    }

    fun setDefaultHighlightColor(color: Int) {
        defaultColor = color
        binding.tabsBidType.setTabTextColors(defaultColor, highlightColor)
    }

    private companion object {
        /**
         * In the order of CropType.
         */
        val TYPE_NAMES = listOf(R.string.crop_type_cash, R.string.crop_type_flat, R.string.crop_type_basis, R.string.crop_type_hta)
    }
}
