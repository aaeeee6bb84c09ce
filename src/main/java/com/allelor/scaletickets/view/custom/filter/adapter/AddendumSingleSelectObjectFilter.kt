/*
 * Filters a list on one addendum, matched by id in the container's addendum list, and keeps at
 * most one chosen option. find looks the addendum up in whichever container it is given. The same
 * filter therefore reads the base container for the offered options and the filtered container for
 * the choice, and the chip strings, visibility and clearing all go through it. putOption writes
 * the choice into the filtered container, either by editing the entry already there or by
 * appending a new one.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.content.Context
import com.allelor.scaletickets.data.model.FilterAddendum
import com.allelor.scaletickets.data.model.FilterBasicEntity
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import kotlin.reflect.KMutableProperty1

/**
 * Filters on one addendum (by id) of the container's addendums: one of its options, or none.
 */
class AddendumSingleSelectObjectFilter<T : Any>(
    adapter: IFilterSelectionAdapter<T>,
    private val addendums: KMutableProperty1<T, List<FilterAddendum>>,
    private val addendum: FilterAddendum
) : BaseOptionFilter<T, AddendumSingleSelectObjectFilterViewModel<T>, AddendumSingleSelectObjectFilterView<T>>(adapter, addendum.name) {

    /**
     * The label shown for each option the server offers.
     */
    val filterOn: Map<FilterBasicEntity, String?> = addendum.options.associateWith { it.name }

    /**
     * Gives the first addendum with this filter's id, or null when the container has none with it.
     */
    private fun find(container: T) = addendums.get(container).firstOrNull { it.id == addendum.id }

    fun getOptions(container: T): List<FilterBasicEntity>? = find(container)?.options

    override fun getFilterStrings(context: Context?, container: T) = getOptions(container).orEmpty().map { it.name }

    override fun clear(container: T) {
        // A container without this addendum is left as it is.
        find(container)?.options = emptyList()
    }

    override fun isVisible(container: T) = !getOptions(container).isNullOrEmpty()

    override fun getViewModel(isQuickFilter: Boolean) = AddendumSingleSelectObjectFilterViewModel(this, isQuickFilter)

    override fun getView(context: Context) = AddendumSingleSelectObjectFilterView<T>(context)

    /**
     * Puts the option (null for none) as this addendum's choice in the filtered container.
     */
    fun putOption(base: T, filtered: T, option: FilterBasicEntity?) {
        // A null option becomes an empty list, so choosing none leaves the entry with no options,
        // just as clear does.
        val chosen = listOfNotNull(option)
        val entry = find(filtered)
        if (entry != null) {
            entry.options = chosen
        } else {
            // The name comes from the base container's addendum and falls back to the one given at
            // construction.
            val name = find(base)?.name ?: addendum.name
            // Appends through the property setter a new list with the added entry, rather than
            // editing the old list.
            addendums.set(filtered, addendums.get(filtered) + FilterAddendum(addendum.id, name, chosen))
        }
    }
}
