package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R

/**
 * A label and its content. The label comes from the layout's app:label and can be replaced with
 * setLabel.
 */
abstract class LabeledTextView(context: Context, attrs: AttributeSet?, orientation: Int) :
    LinearLayout(context, attrs) {
    private val tvLabel = TextView(context)
    private val tvContent = TextView(context)

    init {
        this.orientation = orientation
        tvLabel.setTextColor(ContextCompat.getColor(context, R.color.brand_text_secondary))
        // Side by side, the label takes the free width so the content sits at the end.
        addView(tvLabel, if (orientation == HORIZONTAL) LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            else LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(tvContent)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.LabeledTextView)
        tvLabel.text = attributes.getString(R.styleable.LabeledTextView_label)
        attributes.recycle()
    }

    fun setLabel(label: String?) {
        tvLabel.text = label
    }

    fun setContent(content: String?) {
        tvContent.text = content
    }
}
