package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet

/**
 * A detail row: the label on the left, the content at the end of the line.
 */
class LineItemTextView(context: Context, attrs: AttributeSet?) :
    LabeledTextView(context, attrs, HORIZONTAL) {

    /**
     * Hides the row when the content is null or empty.
     */
    fun setContentOrHide(content: String?) {
        setContent(content)
        visibility = if (content.isNullOrEmpty()) GONE else VISIBLE
    }
}
