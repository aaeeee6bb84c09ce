package com.allelor.scaletickets.view.custom

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.allelor.scaletickets.data.model.NameValuePair
import com.allelor.scaletickets.databinding.ViewNameValueRowBinding

/**
 * Shows the pairs as name/value rows, in place of the rows shown before.
 */
fun LinearLayout.setNameValueRows(pairs: List<NameValuePair>?) {
    removeAllViews()
    pairs.orEmpty().forEach {
        val row = ViewNameValueRowBinding.inflate(LayoutInflater.from(context), this, true)
        row.tvName.text = it.name
        row.tvValue.text = it.value
    }
}
