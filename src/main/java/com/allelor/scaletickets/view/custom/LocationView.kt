package com.allelor.scaletickets.view.custom

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ConfigLocation

/**
 * A cash bid location row: its name, starred when it is a favourite. A tap selects it.
 */
class LocationView(context: Context) : AppCompatTextView(context) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setup(location: ConfigLocation, onLocationSelected: (ConfigLocation) -> Unit) {
        text = location.name
        setCompoundDrawablesWithIntrinsicBounds(0, 0, if (location.isFavorite) R.drawable.ic_star_white else 0, 0)
        setOnClickListener { onLocationSelected(location) }
    }
}
