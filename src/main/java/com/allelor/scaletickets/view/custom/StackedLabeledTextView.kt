package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet

/**
 * A card field: the label above its content.
 */
class StackedLabeledTextView(context: Context, attrs: AttributeSet?) :
    LabeledTextView(context, attrs, VERTICAL)
