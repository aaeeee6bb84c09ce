package com.allelor.scaletickets.view.custom

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.allelor.scaletickets.view.notification.NotificationListAdapter

/**
 * A swipe left or right on a row asks the adapter to delete its item; rows cannot be dragged. The
 * row is drawn back until the deletion is confirmed and the adapter removes it.
 */
class SwipeToDeleteCallback(private val adapter: NotificationListAdapter) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        adapter.deleteItem(position)
        adapter.notifyItemChanged(position)
    }
}
