/*
 * Shows one invoice, whose id comes from the arguments and goes to InvoicesDetailPresenter.start
 * when the view is made. The presenter answers through bindInvoice, which sets the title and rows
 * and shows the list, or through showEmptyState, which swaps in the empty view. Each of those
 * calls sets the visibility of both views. Swipe-to-refresh and retry both call refresh, and
 * resume and pause are passed to the presenter.
 */
package com.allelor.scaletickets.view.invoices.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.view.invoices.InvoiceDetailRow
import com.allelor.scaletickets.databinding.FragmentInvoicesDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import javax.inject.Inject

/**
 * One invoice: its header, products, totals and comments.
 */
class InvoicesDetailFragment : BaseFragment(), IInvoicesDetailView {

    @Inject
    override lateinit var presenter: InvoicesDetailPresenter

    private val adapter = InvoicesDetailAdapter()
    private var _binding: FragmentInvoicesDetailBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInvoicesDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back)
            // Back pops the fragment back stack instead of leaving the activity.
            setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        // A fragment made without newInstance has no arguments, and requireArguments throws. With
        // arguments but no id, getInt gives 0.
        presenter.start(requireArguments().getInt(INVOICE_ID))
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Here the presenter pauses after the base onPause.
        presenter.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also ends the pull-to-refresh spinner.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun retry() = presenter.refresh()

    override fun bindInvoice(title: String, rows: List<InvoiceDetailRow>) {
        binding.toolbarInclude.toolbar.title = title
        binding.emptyContainer.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        adapter.setData(rows)
    }

    override fun showEmptyState() {
        binding.emptyContainer.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    companion object {
        private const val INVOICE_ID = "invoice_id"

        @JvmStatic
        fun newInstance(invoiceId: Int) = InvoicesDetailFragment().apply {
            arguments = Bundle().apply { putInt(INVOICE_ID, invoiceId) }
        }
    }
}
