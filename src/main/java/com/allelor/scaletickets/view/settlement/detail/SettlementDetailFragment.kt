/*
 * Shows one settlement whose id travels in the arguments bundle set by newInstance. onViewCreated
 * wires the toolbar, the list and pull-to-refresh, then starts the presenter with that id; the
 * presenter answers through bindSettlement or showEmptyState. Clicks from the adapter's rows go
 * back to the presenter, and the last bound settlement is kept so a payment request can name it.
 */
package com.allelor.scaletickets.view.settlement.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.Settlement
import com.allelor.scaletickets.data.model.view.settlements.SettlementViewModelFactory
import com.allelor.scaletickets.databinding.FragmentSettlementDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.settlement.SettlementAdapter
import javax.inject.Inject

/**
 * One settlement: summary, status, net value, adjustments, payouts, comments and its tickets.
 */
class SettlementDetailFragment : BaseFragment(), ISettlementDetailView, SettlementAdapter.Listener {

    @Inject
    override lateinit var presenter: SettlementDetailPresenter

    @Inject
    lateinit var viewModelFactory: SettlementViewModelFactory

    /**
     * Only onTicketSelected and onRequestPayment are overridden, so settlement-card clicks do
     * nothing here.
     */
    private val adapter = SettlementAdapter(this)
    /**
     * Null until the first bindSettlement; a payment request before then formats the subject with
     * an empty display id.
     */
    private var settlement: Settlement? = null
    private var _binding: FragmentSettlementDetailBinding? = null
    /**
     * Reading binding before onCreateView assigns _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettlementDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.includeToolbar.toolbar.apply {
            setTitle(R.string.settlement)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        // requireArguments throws if the fragment was built without arguments, and a bundle
        // without the id sends an empty id to the presenter. This runs last, after the adapter is
        // attached, so a result has a list to bind into.
        presenter.start(requireArguments().getString(SETTLEMENT_ID).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the pull-to-refresh spinner, since the presenter calls hideProgress whenever
        // a load finishes.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.refresh()

    override fun bindSettlement(settlement: Settlement) {
        this.settlement = settlement
        // Hides a previously shown empty state, so a later successful refresh shows the rows
        // again.
        binding.emptyContainer.visibility = View.GONE
        adapter.setData(viewModelFactory.createDetail(settlement))
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
    }

    override fun onTicketSelected(id: String) = presenter.onTicketSelected(id)

    override fun onRequestPayment() {
        presenter.onRequestPayment(getString(R.string.request_payment_subject, settlement?.displayId.orEmpty()))
    }

    companion object {
        private const val SETTLEMENT_ID = "settlement_id"

        @JvmStatic
        fun newInstance(settlementId: String) = SettlementDetailFragment().apply {
            arguments = Bundle().apply { putString(SETTLEMENT_ID, settlementId) }
        }
    }
}
