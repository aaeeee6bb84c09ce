/*
 * Menu clicks on the toolbar go through menuActions, which addOnMenuItemClickListener fills. The
 * search listener is passed on to the binding's searchView.
 */
package com.allelor.scaletickets.view.custom.searchbar

import android.content.Context
import android.util.AttributeSet
import com.allelor.scaletickets.databinding.ViewToolbarSearchBinding
import com.allelor.scaletickets.view.custom.BindingView
import com.allelor.scaletickets.view.custom.SearchView

/**
 * A toolbar with a search field under it. Menu items run the action added for their id.
 */
class ToolbarSearchView(context: Context, attrs: AttributeSet?) :
    BindingView<ViewToolbarSearchBinding>(context, attrs, ViewToolbarSearchBinding::inflate) {
    /**
     * Maps each menu item id to its action. Adding an action for an id that is already present
     * replaces the earlier action.
     */
    private val menuActions = mutableMapOf<Int, () -> Unit>()

    init {
        binding.searchBushelToolbar.setOnMenuItemClickListener { item ->
            val action = menuActions[item.itemId]
            action?.invoke()
            // Ids that have no action return false, so the click is reported as unhandled.
            action != null
        }
    }

    fun setup(listener: SearchView.ISearchListener) {
        binding.searchView.setup(listener)
    }

    fun addOnMenuItemClickListener(id: Int, action: () -> Unit) {
        menuActions[id] = action
    }
}
