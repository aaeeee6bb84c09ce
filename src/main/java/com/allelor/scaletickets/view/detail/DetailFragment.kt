/*
 * Base for detail screens. A subclass passes its views to setupRows in onViewCreated and then
 * starts its presenter, which calls back through IDetailView. bind switches from the empty
 * container to the rows and passes the record to bindRows; showEmptyState switches back. The view
 * references are nullable fields, so callbacks that come before setupRows leave the views
 * untouched.
 */
package com.allelor.scaletickets.view.detail

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity

/**
 * A screen showing one record as rows, pulled down to load it again, with an empty state when
 * nothing came back.
 */
abstract class DetailFragment<T : Any> : BaseFragment(), IDetailView<T> {

    /**
     * Each subclass supplies its own concrete presenter. Refresh, retry, resume and pause here all
     * go through this property.
     */
    abstract override val presenter: DetailPresenter<T>

    /**
     * These three are set only by setupRows. Until then they are null, and the null-checked calls
     * in showRows and hideProgress skip them.
     */
    private var rows: RecyclerView? = null
    private var swipeRefresh: SwipeRefreshLayout? = null
    private var emptyContainer: View? = null

    /**
     * Called from onViewCreated with the screen's views, before the presenter starts.
     */
    protected fun setupRows(rows: RecyclerView, swipeRefresh: SwipeRefreshLayout, emptyContainer: View, adapter: RecyclerView.Adapter<*>) {
        this.rows = rows
        this.swipeRefresh = swipeRefresh
        this.emptyContainer = emptyContainer
        rows.layoutManager = LinearLayoutManager(activity)
        rows.adapter = adapter
        // A pull-down reloads with progress shown, since DetailPresenter.refresh calls
        // reload(true).
        swipeRefresh.setOnRefreshListener { presenter.refresh() }
    }

    /**
     * The back arrow appears only under the drawer activity.
     */
    protected fun setupBackNavigation(toolbar: Toolbar) {
        // The back arrow is set only when the host activity has the nav drawer.
        if (activity is NavDrawerActivity) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            // Acts as the system back key would for the host activity.
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
    }

    /**
     * Fills the adapter with the record; bind calls it only after the rows have been made visible.
     */
    protected abstract fun bindRows(item: T)

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is paused before the fragment's own onPause, the reverse of the order in
        // onResume.
        presenter.onPause()
        super.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the pull-down spinner. The call is null-checked in case setupRows has not
        // run.
        swipeRefresh?.isRefreshing = false
    }

    override fun retry() {
        presenter.retry()
    }

    override fun bind(item: T) {
        // The rows are shown before binding, so a record that follows an empty answer replaces the
        // empty container.
        showRows(true)
        bindRows(item)
    }

    override fun showEmptyState() = showRows(false)

    /**
     * The rows and the empty container always take opposite visibilities, so exactly one of them
     * shows.
     */
    private fun showRows(shown: Boolean) {
        rows?.visibility = if (shown) View.VISIBLE else View.GONE
        emptyContainer?.visibility = if (shown) View.GONE else View.VISIBLE
    }
}
