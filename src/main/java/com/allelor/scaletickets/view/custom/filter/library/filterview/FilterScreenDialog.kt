/*
 * A full-screen dialog that shows a view, with a fresh view model, for each filter visible in the
 * base container. Apply writes each changed model into the filtered container, tells the handler
 * and dismisses. Clear all first clears every model and then applies. Dismissal, whether from
 * either button or the back arrow, releases the models from the event bus and tells the handler
 * the filter is hidden.
 */
package com.allelor.scaletickets.view.custom.filter.library.filterview

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.FragmentFiltersBinding
import com.allelor.scaletickets.view.custom.filter.adapter.TermSelectFilterViewModel
import com.allelor.scaletickets.view.custom.filter.library.chipview.IFilterSelectionAdapter
import com.allelor.scaletickets.view.custom.filter.library.quickview.IFilterSelectionHandler
import org.greenrobot.eventbus.EventBus

/**
 * The full filter screen: every filter the base options offer, applied or cleared together.
 */
class FilterScreenDialog(
    context: Context,
    adapter: IFilterSelectionAdapter<Any>,
    private val handler: IFilterSelectionHandler<*>?
) : Dialog(context, android.R.style.Theme_Material_Light_NoActionBar) {

    private val binding = FragmentFiltersBinding.inflate(LayoutInflater.from(context))
    private val models: List<OptionFilterViewModel<*>>

    init {
        setContentView(binding.root)
        val base = adapter.baseContainer
        // A null base container shows no filters, and a filter whose isVisible is false for the
        // base, such as a list filter with no options, is left out.
        val shown = adapter.filterDataList.map { it.filter }
            .filter { base != null && it.isVisible(base) }
            .map { it.createView(context, false) }
        models = shown.map { it.first }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Views and models are made once here and live until the dialog is dismissed.
        binding.recyclerView.adapter = ViewsAdapter(shown.map { it.second })
        binding.toolbarInclude.toolbar.apply {
            setTitle(R.string.filter_title)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { dismiss() }
        }
        binding.btnApplyFilter.setOnClickListener { apply() }
        binding.btnClearAllFilters.setOnClickListener {
            // After clearing, hasChanged is true only for filters that had an applied choice, so
            // only those get written.
            models.forEach { it.clear() }
            apply()
        }
        setOnDismissListener {
            // A term model stays registered on the bus until this call, and would otherwise keep
            // receiving date events.
            models.forEach { it.release() }
            // A filter's view that never came on screen was never detached: it stops listening here.
            shown.map { it.second }.filter { EventBus.getDefault().isRegistered(it) }.forEach { EventBus.getDefault().unregister(it) }
            handler?.onHideFilter()
        }
    }

    private fun apply() {
        // A term sets the date range, so it goes after the date filter, which a picked term clears.
        models.filter { it.hasChanged() }.sortedBy { it is TermSelectFilterViewModel<*> }.forEach { it.apply() }
        // false means the list is reloaded rather than kept for further editing.
        handler?.onApply(false)
        dismiss()
    }

    private class ViewsAdapter(private val views: List<View>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = views.size

        /**
         * Each position is its own view type, so onCreateViewHolder gets the index and wraps that
         * one prebuilt view, and no view is shared between holders.
         */
        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(views[viewType]) {}

        /**
         * There is nothing to bind, because each view was set up when it was created.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }
}
