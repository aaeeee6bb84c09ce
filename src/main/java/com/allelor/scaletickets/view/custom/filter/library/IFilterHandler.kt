package com.allelor.scaletickets.view.custom.filter.library

/**
 * The screen whose list the filters narrow. With continueEditing the choice is kept but the list
 * is not reloaded yet.
 */
interface IFilterHandler<T> {
    fun onAppliedFilters(filtered: T, continueEditing: Boolean)
}
