/*
 * Holds the pending choice of a single-select filter. The choice starts as the first option
 * already in the adapter's filtered container. Apply clears the filtered container, then stores
 * the base container's option equal to the choice.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel

class AddendumSingleSelectObjectFilterViewModel<FilterOptionType : Any>(
    override val filter: AddendumSingleSelectObjectFilter<FilterOptionType>,
    isQuickFilter: Boolean,
) : OptionFilterViewModel<FilterOptionType>(filter, isQuickFilter) {

    /**
     * Both containers are read once at construction, so later changes to the adapter's references
     * are not seen.
     */
    private val filteredContainer = adapter.filteredContainer
    private val baseContainer = adapter.baseContainer

    var selected: FilterBasicEntity? =
        filteredContainer?.let { this.filter.getOptions(it)?.firstOrNull() }

    override fun hasChanged(): Boolean {
        val previous = filteredContainer?.let { this.filter.getOptions(it)?.firstOrNull() }
        return selected != previous
    }

    override fun clear() {
        selected = null
    }

    override fun apply() {
        if (filteredContainer == null || baseContainer == null)
            return

        // Clear current option selections
        filter.clear(filteredContainer)

        // Apply selected option
        val selected = filter.getOptions(baseContainer)?.firstOrNull {
            this.selected == it
        }

        filter.putOption(baseContainer, filteredContainer, selected)
    }
}
