package com.allelor.scaletickets.view.custom.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks the presenter for the next page when the list is scrolled down to its last rows.
 */
class PaginatedScrollListener(private val presenter: PaginatedPresenter) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        if (dy > 0 && !presenter.isLoading() &&
            layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - THRESHOLD
        ) {
            presenter.getNextPage()
        }
    }

    private companion object {
        const val THRESHOLD = 3
    }
}
