/*
 * Builds the search field, which reports its full text after every edit.
 */
package com.allelor.scaletickets.view.custom

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The search field: each change of its text goes to the listener.
 */
class SearchView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface ISearchListener {
        fun updateText(text: String)
    }

    /**
     * Each call adds one more watcher, so calling setup twice reports every change twice.
     */
    fun setup(listener: ISearchListener) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The whole current text is sent, not just the edited part, so a cleared field
                // sends an empty string.
                listener.updateText(s.toString())
            }
        })
    }
}
