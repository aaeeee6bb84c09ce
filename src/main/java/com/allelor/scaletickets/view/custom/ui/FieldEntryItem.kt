/*
 * Text, error and text-watcher calls are passed on to the etValue field of the binding, and the
 * suffix goes to tvSuffix beside it.
 */
package com.allelor.scaletickets.view.custom.ui

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewFieldEntryItemBinding
import com.allelor.scaletickets.view.custom.BindingView

/**
 * An entry field with a suffix (such as a unit) after it.
 */
class FieldEntryItem(context: Context, attrs: AttributeSet?) :
    BindingView<ViewFieldEntryItemBinding>(context, attrs, ViewFieldEntryItemBinding::inflate) {

    fun setError(error: String?) {
        // A null error clears the field's error indicator.
        binding.etValue.error = error
    }

    fun setText(text: String?) {
        // Any watchers added through addTextChangedListener are notified of this change as well.
        binding.etValue.setText(text)
    }

    fun setSuffix(suffix: String?) {
        binding.tvSuffix.text = suffix
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        binding.etValue.addTextChangedListener(watcher)
    }
}
