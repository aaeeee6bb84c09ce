/*
 * A view that shows the ViewPaymentsHeaderInputBinding layout, passed to BindingView through that
 * binding's inflate function; it adds no behaviour of its own.
 */
package com.allelor.scaletickets.view.custom.payments.headerinput

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewPaymentsHeaderInputBinding
import com.allelor.scaletickets.view.custom.BindingView

class PaymentsHeaderInputView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewPaymentsHeaderInputBinding>(context, attrs, ViewPaymentsHeaderInputBinding::inflate)
