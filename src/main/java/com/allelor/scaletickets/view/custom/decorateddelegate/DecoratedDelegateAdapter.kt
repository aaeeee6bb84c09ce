package com.allelor.scaletickets.view.custom.decorateddelegate

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.data.model.view.ViewModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/**
 * A list of rows shown by delegates; the rows of a decorated delegate are set apart from the row
 * below them by a gap.
 */
abstract class DecoratedDelegateAdapter(private val recyclerView: RecyclerView) : ListDelegationAdapter<List<ViewModel>>() {

    init {
        items = emptyList()
    }

    /**
     * Adds the delegate to the manager and a gap under each of its rows in the adapter.
     */
    protected fun addDecoratedDelegate(
        manager: AdapterDelegatesManager<List<ViewModel>>,
        delegate: AdapterDelegate<List<ViewModel>>,
        adapter: RecyclerView.Adapter<*>
    ) {
        manager.addDelegate(delegate)
        recyclerView.addItemDecoration(GapDecoration(adapter, manager.getViewType(delegate)))
    }

    /**
     * Shows the rows in place of the ones shown before.
     */
    override fun setItems(items: List<ViewModel>?) {
        super.setItems(items ?: emptyList())
        notifyDataSetChanged()
    }

    private class GapDecoration(private val adapter: RecyclerView.Adapter<*>, private val viewType: Int) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION && adapter.getItemViewType(position) == viewType) {
                outRect.bottom = (GAP_DP * view.resources.displayMetrics.density).toInt()
            }
        }
    }

    private companion object {
        const val GAP_DP = 8
    }
}
