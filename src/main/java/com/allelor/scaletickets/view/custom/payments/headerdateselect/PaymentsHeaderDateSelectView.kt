/*
 * A view that shows the ViewPaymentsHeaderDateSelectBinding layout, passed to BindingView through
 * that binding's inflate function; it adds no behaviour of its own.
 */
package com.allelor.scaletickets.view.custom.payments.headerdateselect

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewPaymentsHeaderDateSelectBinding
import com.allelor.scaletickets.view.custom.BindingView

class PaymentsHeaderDateSelectView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewPaymentsHeaderDateSelectBinding>(context, attrs, ViewPaymentsHeaderDateSelectBinding::inflate)
