/*
 * Hosts the ticket detail list and leaves all loading to TicketDetailPresenter. onViewCreated
 * builds the adapter around the presenter, then starts the load with the id from the arguments.
 * The presenter answers with setTicket, which retitles the toolbar and gives the ticket to the
 * adapter. Pause and resume are passed on, retry reloads, and opening field names is posted as a
 * StartFragmentEvent on the default EventBus.
 */
package com.allelor.scaletickets.view.ticket.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentTicketDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.ticket.fieldname.FieldNameFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * One scale ticket, section by section.
 */
class TicketDetailFragment : BaseFragment(), ITicketDetailView {

    @Inject
    override lateinit var presenter: TicketDetailPresenter

    private lateinit var adapter: TicketDetailAdapter
    private var _binding: FragmentTicketDetailBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTicketDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = TicketDetailAdapter(presenter)
        binding.toolbarInclude.toolbar.apply {
            setTitle(R.string.label_ticket)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        }
        binding.rvTicket.layoutManager = LinearLayoutManager(activity)
        binding.rvTicket.adapter = adapter
        // A missing ticket id becomes an empty string rather than null before the load starts.
        presenter.start(requireArguments().getString(TICKET_ID).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun retry() = presenter.retry()

    override fun setTicket(ticket: TicketDetailViewModel) {
        // Once a ticket arrives, its number replaces the generic title set in onViewCreated.
        binding.toolbarInclude.toolbar.title = ticket.ticketNumber
        adapter.setData(ticket)
    }

    override fun navigateToFieldNames(ticketIds: ArrayList<String>) {
        EventBus.getDefault().post(StartFragmentEvent(FieldNameFragment.newInstance(ticketIds)))
    }

    companion object {
        private const val TICKET_ID = "ticket_id"

        @JvmStatic
        fun newInstance(ticketId: String?) = TicketDetailFragment().apply {
            arguments = Bundle().apply { putString(TICKET_ID, ticketId) }
        }
    }
}
