/*
 * Hosts the futures list screen. It inflates the view binding and wires up a FutureListAdapter
 * whose row clicks go to presenter.navToDetail. It implements IFutureListView so the presenter can
 * bind crops, show the empty state, stop progress, report errors and open the detail screen.
 * Swipe-to-refresh, the snackbar action and retry all hand control back to the presenter, and
 * lifecycle calls are forwarded to it.
 */
package com.allelor.scaletickets.view.futures.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.IFutureCrop
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentFutureListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.FuturesDisclaimerListener
import com.allelor.scaletickets.view.futures.detail.FutureDetailFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime

class FutureListFragment : BaseFragment(), IFutureListView {

    @Inject
    override lateinit var presenter: FutureListPresenter

    internal lateinit var adapter: FutureListAdapter

    var _binding: FragmentFutureListBinding? = null

    /**
     * Only valid once onCreateView has set _binding; reading it earlier throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = FragmentFutureListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and RecyclerView are set up before presenter.start, so any data the
        // presenter binds right away has an adapter to land in.
        adapter = FutureListAdapter(presenter::navToDetail)
        setupToolbar()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }

        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun bindFutureCrops(futureCrops: List<IFutureCrop>, lastUpdated: DateTime,
                                 disclaimerListener: FuturesDisclaimerListener) {
        adapter.setData(futureCrops, lastUpdated, disclaimerListener)
        // Showing data hides the empty state, and showEmptyState does the reverse, so exactly one
        // of the two is visible after either call.
        binding.emptyContainer.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    override fun navToFuturesDetail(futureCrop: IFutureCrop) {
        // Opens the detail screen by posting a StartFragmentEvent that carries a new
        // FutureDetailFragment, for whichever subscriber handles fragment changes on the bus.
        EventBus.getDefault().post(StartFragmentEvent(FutureDetailFragment.newInstance(futureCrop)))
    }

    override fun retry() {
        presenter.retry()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the swipe-refresh spinner, which would otherwise keep spinning after a
        // pull-to-refresh.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showSnackbarError(message: String) {
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).setActionTextColor(resources.getColor(R.color.snackbar_action)).setAction(
                R.string.snackbar_retry
        ) { presenter.retry() }.show()
    }

    private fun setupToolbar() {
        binding.toolbarInclude.toolbar.title = ConfigUtils.getTitleForFeature(Feature.FUTURES)
        // The menu icon and drawer opening are only added when the host activity is a
        // NavDrawerActivity.
        if (activity is NavDrawerActivity) {
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu)
            binding.toolbarInclude.toolbar.setNavigationOnClickListener {
                (activity as NavDrawerActivity).openDrawer()
            }
        }
    }

}
