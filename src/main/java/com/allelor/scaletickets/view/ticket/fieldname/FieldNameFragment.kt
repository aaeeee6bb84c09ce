/*
 * Lists the user's field names and lets one be put on the ticket ids passed in the arguments,
 * leaving every decision to FieldNamePresenter. onViewCreated wires the toolbar's add item,
 * pull-to-refresh and the apply, edit and delete buttons to the presenter, then starts it with the
 * ticket ids. The presenter answers through setFieldNames, showActions, confirmDelete and the
 * navigate calls, which post StartFragmentEvents on the default EventBus. close pops the back
 * stack.
 */
package com.allelor.scaletickets.view.ticket.fieldname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.UserDefinedFarmField
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentFieldNameBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.ticket.addfieldname.AddFieldNameFragment
import com.allelor.scaletickets.view.ticket.editfieldname.EditFieldNameFragment
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The user's field names, to put one on the tickets given in the arguments.
 */
class FieldNameFragment : BaseFragment(), IFieldNameView {

    @Inject
    override lateinit var presenter: FieldNamePresenter

    private lateinit var adapter: FieldNameAdapter
    private var _binding: FragmentFieldNameBinding? = null
    /**
     * Throws if read before onCreateView inflates the layout.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFieldNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FieldNameAdapter(presenter)
        // The included toolbar's root is itself the toolbar, so it is configured directly.
        binding.includeToolbar.root.apply {
            setTitle(R.string.title_field_names)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { close() }
            inflateMenu(R.menu.menu_field_name)
            // Returning true marks every menu item as handled, though only the add item does
            // anything.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.action_add_field_name) presenter.onAddClicked()
                true
            }
        }
        binding.rvFields.layoutManager = LinearLayoutManager(activity)
        binding.rvFields.adapter = adapter
        binding.vgRefresh.setOnRefreshListener { presenter.refresh() }
        binding.btApply.setOnClickListener { presenter.onApplyClicked() }
        binding.btEdit.setOnClickListener { presenter.onEditClicked() }
        binding.btDelete.setOnClickListener { presenter.onDeleteClicked() }
        // A missing ticket list becomes empty, so an apply then sends an empty id list.
        presenter.start(requireArguments().getStringArrayList(TICKET_IDS).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    /**
     * Also stops the pull-to-refresh spinner, so a load started by a swipe ends both progress
     * indicators.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.vgRefresh.isRefreshing = false
    }

    override fun retry() = presenter.refresh()

    override fun setFieldNames(fieldNames: List<UserDefinedFarmField>) = adapter.setData(fieldNames)

    /**
     * GONE rather than INVISIBLE, so the hidden actions take no space.
     */
    override fun showActions(show: Boolean) {
        binding.vgActions.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun confirmDelete(fieldName: UserDefinedFarmField) {
        // Only the positive button acts; cancelling leaves the selection and the list as they are.
        MaterialDialog.Builder(requireContext())
            .content(getString(R.string.field_name_delete_confirm, fieldName.name))
            .negativeText(R.string.cancel)
            .positiveText(R.string.field_name_delete)
            .onPositive { _, _ -> presenter.onDeleteConfirmed() }
            .show()
    }

    override fun navigateToAddFieldName() {
        // Screens are opened by posting an event on the default EventBus rather than through this
        // fragment's manager.
        EventBus.getDefault().post(StartFragmentEvent(AddFieldNameFragment.newInstance()))
    }

    override fun navigateToEditFieldName(fieldName: UserDefinedFarmField) {
        EventBus.getDefault().post(StartFragmentEvent(EditFieldNameFragment.newInstance(fieldName)))
    }

    override fun close() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val TICKET_IDS = "ticket_ids"

        @JvmStatic
        fun newInstance(ticketIds: ArrayList<String>) = FieldNameFragment().apply {
            arguments = Bundle().apply { putStringArrayList(TICKET_IDS, ticketIds) }
        }
    }
}
