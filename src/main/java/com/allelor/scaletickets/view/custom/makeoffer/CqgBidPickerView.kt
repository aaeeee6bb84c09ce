package com.allelor.scaletickets.view.custom.makeoffer

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewCqgBidPickerBinding
import com.allelor.scaletickets.view.custom.BindingView

/**
 * The bid and price pickers of a new CQG offer, with the bid type tabs.
 */
class CqgBidPickerView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewCqgBidPickerBinding>(context, attrs, ViewCqgBidPickerBinding::inflate)
