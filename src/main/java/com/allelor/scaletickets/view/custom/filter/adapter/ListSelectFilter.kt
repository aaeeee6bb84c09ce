/*
 * Filters on a list property of the container, whose options are read from baseContainer and whose
 * choice is read from filteredContainer. ListSelectFilterViewModel holds the pending selection,
 * starting from the applied one, and on apply writes it back through put. ListSelectFilterView
 * draws one button per option and passes each check change to select. With singleSelect the view
 * inflates an option-row button and the model keeps a single option. onReset lets code outside the
 * view redraw it after the model was cleared.
 */
package com.allelor.scaletickets.view.custom.filter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.ViewFilterSingleselectBinding
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.filterview.BaseOptionFilter
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterView
import com.allelor.scaletickets.view.custom.filter.library.filterview.OptionFilterViewModel
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1

/**
 * Filters on a list of options of the container: the base container lists every option, the
 * filtered one the chosen ones. Single select keeps at most one.
 */
open class ListSelectFilter<T : Any, X : Any>(
    adapter: IFilterSelectionAdapter<T>,
    title: String,
    val options: KMutableProperty1<T, List<X>>,
    private val nameOf: KProperty1<X, String>?,
    val singleSelect: Boolean
) : BaseOptionFilter<T, ListSelectFilterViewModel<T, X>, ListSelectFilterView<T, X>>(adapter, title) {

    /**
     * Falls back to toString when no name property was given.
     */
    fun nameOf(option: X): String = nameOf?.get(option) ?: option.toString()

    override fun getFilterStrings(context: Context?, container: T) = options.get(container).map { nameOf(it) }

    override fun clear(container: T) = options.set(container, emptyList())

    override fun isVisible(container: T) = options.get(container).isNotEmpty()

    override fun getViewModel(isQuickFilter: Boolean) = ListSelectFilterViewModel(this, isQuickFilter)

    override fun getView(context: Context) = ListSelectFilterView<T, X>(context)

    open fun put(container: T, selected: List<X>) = options.set(container, selected)
}

open class ListSelectFilterViewModel<T : Any, X : Any>(
    override val filter: ListSelectFilter<T, X>,
    isQuickFilter: Boolean
) : OptionFilterViewModel<T>(filter, isQuickFilter) {

    /**
     * options and applied are read once, when the model is made, so later changes to the
     * containers are not seen; each is empty while its container is null.
     */
    val options: List<X> = adapter.baseContainer?.let { filter.options.get(it) }.orEmpty()
    private val applied: List<X> = adapter.filteredContainer?.let { filter.options.get(it) }.orEmpty()
    var selected: List<X> = applied

    /**
     * Redraws the view after the choice changed from elsewhere.
     */
    var onReset: (() -> Unit)? = null

    /**
     * For example, with selected [A]: checking B gives [B] in single select and [A, B] otherwise,
     * and unchecking A gives [].
     */
    open fun select(option: X, checked: Boolean) {
        selected = when {
            !checked -> selected - option
            filter.singleSelect -> listOf(option)
            else -> selected + option
        }
    }

    /**
     * The lists are compared as sets, so order does not count: a selection of [A, B] against an
     * applied [B, A] is unchanged.
     */
    override fun hasChanged() = selected.toSet() != applied.toSet()

    override fun clear() {
        selected = emptyList()
    }

    override fun apply() {
        // Nothing is written while filteredContainer is null.
        adapter.filteredContainer?.let { filter.put(it, selected) }
    }
}

class ListSelectFilterView<T : Any, X : Any>(context: Context) : OptionFilterView<ListSelectFilterViewModel<T, X>>(context) {

    private val binding = ViewFilterSingleselectBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setup(model: ListSelectFilterViewModel<T, X>) {
        // Running setup again rebuilds every button from model.selected, so after an outside clear
        // each one shows unchecked.
        model.onReset = { setup(model) }
        binding.tvFilterType.text = model.filter.title
        val group = binding.containerFilterSingleselectOptionRow
        group.setOnCheckedChangeListener(null)
        group.removeAllViews()
        model.options.forEach { option ->
            val button = if (model.filter.singleSelect) {
                // The row is inflated against the group to get its layout params, but it is
                // attached by addView below.
                LayoutInflater.from(context).inflate(R.layout.view_filter_singleselect_option_row, group, false) as CompoundButton
            } else {
                CheckBox(context)
            }
            // The button is added before its checked state and listener are set, so setting
            // isChecked here does not reach model.select.
            group.addView(button)
            button.text = model.filter.nameOf(option)
            button.isChecked = option in model.selected
            // If the group unchecks the previous button, either order of the two calls ends with
            // only the new option: from [A], checking B gives [B], and unchecking A then leaves
            // [B].
            button.setOnCheckedChangeListener { _, isChecked -> model.select(option, isChecked) }
        }
    }
}
