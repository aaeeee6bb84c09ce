package com.allelor.scaletickets.view.custom

import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.utils.DateUtils

/**
 * A paged list in date order: a date header opens each run of items of the same day, and a page
 * appended to the list continues the last day without repeating its header.
 */
abstract class DatedRowAdapter<T>(private val recyclerView: RecyclerView) : BindingRowAdapter() {
    private var lastDate: String? = null

    /**
     * Replaces the list and shows it from the top.
     */
    fun setData(items: List<T>) {
        lastDate = null
        setRows(rows(items))
        recyclerView.scrollToPosition(0)
    }

    fun appendData(items: List<T>) = appendRows(rows(items))

    protected abstract fun dateOf(item: T): String?

    protected abstract fun header(date: String?): Row<*>

    protected abstract fun row(item: T): Row<*>

    private fun rows(items: List<T>): List<Row<*>> = items.flatMap { item ->
        val date = DateUtils.formatMonthDayShortYear(dateOf(item))
        val header = if (date != lastDate) header(date) else null
        lastDate = date
        listOfNotNull(header, row(item))
    }
}
