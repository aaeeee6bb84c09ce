/*
 * A view that shows the ViewPaymentsHeaderValueBinding layout, passed to BindingView through that
 * binding's inflate function; it adds no behaviour of its own.
 */
package com.allelor.scaletickets.view.custom.payments.headervalue

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewPaymentsHeaderValueBinding
import com.allelor.scaletickets.view.custom.BindingView

class PaymentsHeaderValueView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewPaymentsHeaderValueBinding>(context, attrs, ViewPaymentsHeaderValueBinding::inflate)
