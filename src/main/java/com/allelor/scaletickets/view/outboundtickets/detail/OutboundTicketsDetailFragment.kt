/*
 * Inflates a list that holds one row and hands it, with its refresh and empty views, to the base
 * detail fragment. It then starts the presenter with the id taken from its arguments. When
 * bindRows receives the loaded ticket, it retitles the toolbar with the ticket number and fills
 * the single row. newInstance stores the id that onViewCreated reads.
 */
package com.allelor.scaletickets.view.outboundtickets.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.OutboundTicket
import com.allelor.scaletickets.databinding.FragmentOutboundTicketsDetailBinding
import com.allelor.scaletickets.databinding.ViewOutboundTicketDetailBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.view.custom.BindingRowAdapter
import com.allelor.scaletickets.view.custom.ui.BushelToolbar
import com.allelor.scaletickets.view.detail.DetailFragment
import javax.inject.Inject

/**
 * One outbound ticket, loaded by its id: weights, times, contract and shipping details.
 */
class OutboundTicketsDetailFragment : DetailFragment<OutboundTicket>(), IOutboundTicketsDetailView {

    @Inject
    override lateinit var presenter: OutboundTicketsDetailPresenter

    /**
     * One adapter per fragment, reused each time the view is created again.
     */
    private val adapter = BindingRowAdapter()
    /**
     * Kept so that bindRows can retitle the toolbar; null until onViewCreated runs.
     */
    private var toolbar: BushelToolbar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOutboundTicketsDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that onCreateView returned, instead of keeping a binding field.
        val binding = FragmentOutboundTicketsDetailBinding.bind(view)
        setupRows(binding.recyclerView, binding.swipeRefresh, binding.emptyContainer, adapter)
        // The fixed title shows until bindRows replaces it with the ticket number.
        toolbar = binding.toolbarInclude.toolbar.apply { setTitle(R.string.title_outbound_ticket) }
        setupBackNavigation(binding.toolbarInclude.toolbar)
        // requireArguments throws when the fragment has no arguments; a missing key reads as 0.
        presenter.start(requireArguments().getInt(ID_KEY))
    }

    override fun bindRows(item: OutboundTicket) {
        toolbar?.title = item.ticketNumber
        // One row carries every field; each date goes through DateUtils.timestampWithYear.
        adapter.setRows(listOf(BindingRowAdapter.Row(ViewOutboundTicketDetailBinding::inflate) {
            it.tvElevatorName.text = item.elevatorName
            it.litvOutboundTicketNumber.setContent(item.ticketNumber)
            it.litvOutboundTicketAccountId.setContent(item.remoteUserId)
            it.litvOutboundTicketContractNumber.setContent(item.contractNumber)
            it.litvOutboundTicketDate.setContent(DateUtils.timestampWithYear(item.date))
            it.litvOutboundTicketCommodity.setContent(item.commodity)
            it.litvOutboundTicketGrossWeight.setContent(item.grossWeight)
            it.litvOutboundTicketTareWeight.setContent(item.tareWeight)
            it.litvOutboundTicketNetWeight.setContent(item.netWeight)
            it.litvOutboundTicketWeighIn.setContent(DateUtils.timestampWithYear(item.weighIn))
            it.litvOutboundTicketWeighOut.setContent(DateUtils.timestampWithYear(item.weighOut))
            it.litvOutboundTicketPrice.setContent(item.price)
            it.litvOutboundTicketDestination.setContent(item.destination)
            it.litvOutboundTicketShipper.setContent(item.shipper)
            it.litvOutboundTicketBuyerBol.setContent(item.buyerBol)
            it.litvOutboundTicketPoNumber.setContent(item.poNumber)
            it.litvOutboundTicketReferenceNumber.setContent(item.referenceNumber)
            it.litvOutboundTicketVehicleDescription.setContent(item.vehicleDescription)
        }))
    }

    companion object {
        /**
         * Key under which newInstance stores the ticket id and onViewCreated reads it back.
         */
        private const val ID_KEY = "ID_KEY"

        fun newInstance(id: Int): OutboundTicketsDetailFragment = OutboundTicketsDetailFragment().apply {
            arguments = Bundle().apply { putInt(ID_KEY, id) }
        }
    }
}
