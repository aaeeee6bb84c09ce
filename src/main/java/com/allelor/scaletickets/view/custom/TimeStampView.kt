/*
 * Builds the row that states when prices were last updated: a plain text view in a full-width
 * frame.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.allelor.scaletickets.R
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * The list row that tells when the prices were last updated.
 */
class TimeStampView(context: Context) : FrameLayout(context) {
    private val tvTimestamp = TextView(context)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(tvTimestamp)
    }

    fun setup(updatedAt: DateTime) {
        // The time is printed in Joda's medium date-time style for the default locale, then placed
        // into the last_updated string.
        tvTimestamp.text = context.getString(R.string.last_updated,
            DateTimeFormat.mediumDateTime().print(updatedAt))
    }
}
