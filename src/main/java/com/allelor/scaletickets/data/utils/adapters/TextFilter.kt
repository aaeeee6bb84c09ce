package com.allelor.scaletickets.data.utils.adapters

/**
 * A text field as a presenter sees it: the text typed, and a way to write the checked text back.
 */
interface TextFilter {
    fun getText(): String?

    fun setText(value: String?)
}
