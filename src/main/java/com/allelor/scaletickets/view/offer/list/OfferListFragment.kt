/*
 * Hosts the offer list screen. It inflates the view binding, connects the RecyclerView to an
 * OfferListAdapter and links swipe-to-refresh and retry actions to the injected presenter. It
 * passes start, resume and pause to the presenter, which calls back through the IOfferListView
 * methods here. Those callbacks switch between the list and the empty container, show errors with
 * a retry action, or open an offer's detail by posting a StartFragmentEvent on the default
 * EventBus. Loading starts in the presenter's onResume, not in start.
 */
package com.allelor.scaletickets.view.offer.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.IOffer
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.utils.compat.OffersCompat
import com.allelor.scaletickets.databinding.FragmentOfferListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class OfferListFragment : BaseFragment(), IOfferListView {

    @Inject
    public override lateinit var presenter: OfferListPresenter

    var adapter = OfferListAdapter()

    var _binding: FragmentOfferListBinding? = null

    /**
     * Non-null accessor that throws if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    companion object {
        fun newInstance(): OfferListFragment {
            return OfferListFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentOfferListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // Passing true makes the presenter skip its own progress indicator, because the swipe
        // spinner is already showing; hideProgress clears that spinner.
        binding.swipeRefresh.setOnRefreshListener { presenter.retry(true) }

        // In the shown presenter, start only records an analytics hit; the first fetch happens in
        // onResume.
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is paused before the base class runs its own pause handling.
        presenter.onPause()
        super.onPause()
    }

    override fun retry() {
        // Passing false makes the presenter show the progress indicator before it fetches again.
        presenter.retry(false)
    }

    override fun hideProgress() {
        super.hideProgress()
        // Stops the swipe spinner whichever way the load began, since the spinner may be running
        // after a swipe.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun setOffers(offers: List<IOffer>, onOfferSelected: (IOffer) -> Unit) {
        adapter.setDataItems(offers, onOfferSelected)
        // setOffers and showEmptyState each make one of the recycler and the empty container
        // visible and hide the other.
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyContainer.visibility = View.GONE
    }

    override fun navigateToOfferDetail(offer: IOffer) {
        EventBus.getDefault().post(StartFragmentEvent(OffersCompat.newDetailInstance(offer)))
    }

    override fun showEmptyState() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyContainer.visibility = View.VISIBLE
    }

    override fun showSnackbarError(message: String) {
        // An indefinite snackbar stays on screen until it is dismissed or its action is tapped;
        // the action re-fetches with progress shown.
        snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_INDEFINITE)
            .setAction(

                R.string.snackbar_retry
            ) { presenter.retry(false) }
        snackbar?.show()
    }

    private fun setupToolbar() {
        val binding = this.binding

        binding.toolbarInclude.toolbar.title = ConfigUtils.getTitleForFeature(Feature.OFFERS)
        // The menu icon and the drawer opener are added only when the host activity is a
        // NavDrawerActivity.
        if (activity is NavDrawerActivity) {
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu)
            binding.toolbarInclude.toolbar.setNavigationOnClickListener {
                (activity as NavDrawerActivity).openDrawer()
            }
        }
    }
}
