package com.allelor.scaletickets.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/**
 * A view that holds one layout, inflated into it on construction; callers reach its views
 * through binding.
 */
abstract class BindingView<B : ViewBinding>(
    context: Context,
    attrs: AttributeSet?,
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> B
) : FrameLayout(context, attrs) {
    val binding: B = inflate(LayoutInflater.from(context), this, true)
}
