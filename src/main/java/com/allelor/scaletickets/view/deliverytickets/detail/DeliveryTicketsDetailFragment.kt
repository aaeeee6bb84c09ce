/*
 * Hosts the detail screen for one delivery ticket. newInstance stores the ticket id in the
 * arguments. onViewCreated hands the shared detail views and the adapter to DetailFragment and
 * passes that id to the presenter. bindRows forwards each loaded ticket to the adapter, while
 * DetailFragment handles progress, pull-to-refresh and the empty state.
 */
package com.allelor.scaletickets.view.deliverytickets.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.DeliveryTicketDetail
import com.allelor.scaletickets.databinding.FragmentDeliveryTicketsDetailBinding
import com.allelor.scaletickets.view.detail.DetailFragment
import javax.inject.Inject

/**
 * One delivery ticket, loaded by its id, with its products.
 */
class DeliveryTicketsDetailFragment : DetailFragment<DeliveryTicketDetail>(), IDeliveryTicketsDetailView {

    @Inject
    override lateinit var presenter: DeliveryTicketsDetailPresenter

    private val adapter = DeliveryTicketsDetailAdapter()

    /**
     * This only inflates the layout. onViewCreated binds the same view again, so no binding is
     * kept as a field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDeliveryTicketsDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDeliveryTicketsDetailBinding.bind(view)
        // This must run before presenter.start, so that the rows, refresh spinner and empty
        // container are set when the first answer arrives.
        setupRows(binding.recyclerView, binding.swipeRefresh, binding.emptyContainer, adapter)
        binding.toolbarWrapper.toolbar.setTitle(R.string.title_delivery_ticket)
        setupBackNavigation(binding.toolbarWrapper.toolbar)
        // requireArguments throws if the fragment was not made through newInstance, and a missing
        // id key reads as 0.
        presenter.start(requireArguments().getInt(ID_KEY))
    }

    override fun bindRows(item: DeliveryTicketDetail) = adapter.setData(item)

    companion object {
        private const val ID_KEY = "ID_KEY"

        fun newInstance(id: Int): DeliveryTicketsDetailFragment = DeliveryTicketsDetailFragment().apply {
            arguments = Bundle().apply { putInt(ID_KEY, id) }
        }
    }
}
