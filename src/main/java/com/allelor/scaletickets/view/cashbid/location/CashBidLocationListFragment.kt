/*
 * Lists cash bid locations under a search toolbar and leaves the decisions to an injected
 * CashBidLocationListPresenter, serving as its ICashBidLocationListView. onViewCreated builds the
 * adapter, toolbar and list before calling presenter.start(). The presenter then calls back into
 * bindCompany, bindLocations and the empty-state, dialog and snackbar methods. Resume, pause and
 * destroy events and toolbar menu taps are forwarded to the presenter, and choosing a location
 * posts a StartFragmentEvent carrying a CashBidListFragment for it.
 */
package com.allelor.scaletickets.view.cashbid.location

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.Company
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentCashBidLocationListBinding
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.utils.IntentUtils
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.cashbid.list.CashBidListFragment
import com.allelor.scaletickets.view.custom.ui.BushelToolbar
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class CashBidLocationListFragment : BaseFragment(), ICashBidLocationListView {

    private var _binding: FragmentCashBidLocationListBinding? = null
    /**
     * Non-null only from onCreateView on; reading it before the view is inflated throws.
     */
    private val binding: FragmentCashBidLocationListBinding get() = _binding!!

    /**
     * Resolved through the nested search toolbar binding on each access.
     */
    private val toolbar: BushelToolbar get() = binding.searchToolbar.binding.searchBushelToolbar

    @Inject
    override lateinit var presenter: CashBidLocationListPresenter

    /**
     * Set in onViewCreated; bindLocations needs it to exist before the presenter delivers data.
     */
    lateinit var locationsAdapter: CashBidLocationAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCashBidLocationListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be created before it is handed to the search toolbar and before presenter.start(),
        // which may call bindLocations.
        locationsAdapter = CashBidLocationAdapter()

        setupToolbar()

        // The adapter implements SearchView.ISearchListener, whose updateText filters its rows by
        // name.
        binding.searchToolbar.setup(locationsAdapter)

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = locationsAdapter

        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun showSnackbarError(message: String) {
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
            .setActionTextColor(
                resources.getColor(R.color.snackbar_action)
            ).setAction(
                R.string.snackbar_retry
            ) {
                // The snackbar action takes the same path as retry(), asking the presenter to
                // repeat its work.
                presenter.retry()
            }.show()
    }

    override fun onDestroy() {
        // The presenter is told to finish before the base class tears the fragment down.
        presenter.onFinish()
        super.onDestroy()
    }

    override fun bindCompany(company: Company) {
        // The menu is inflated in setupToolbar; without the call item, company info is not applied
        // at all.
        if (toolbar.menu.findItem(R.id.action_call) == null)
            return

        updateToolbarCompanyInfo(company)
    }

    override fun bindLocations(locations: MutableList<ConfigLocation>, onLocationSelected: (ConfigLocation) -> Unit) {
        // hideCompanyLogo is left at its default of false.
        locationsAdapter.bindData(locations, onLocationSelected = onLocationSelected)
    }

    override fun navigateToLocation(location: ConfigLocation) {
        // Navigation goes through the default EventBus rather than a fragment transaction made
        // here.
        EventBus.getDefault().post(StartFragmentEvent(CashBidListFragment.newInstance(location)))
    }

    override fun showWelcomeDialog() {
        MaterialDialog.Builder(
            requireActivity()
        )
            .content(R.string.fetching_data)
            .title("Welcome!")
            .positiveText("Continue")
            .autoDismiss(true)
            .contentColorRes(R.color.dark_text)
            .positiveColorRes(R.color.brand_secondary).show()
    }

    override fun showEmptyState() {
        // The empty container and the list are always toggled opposite to each other.
        binding.emptyContainer.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    override fun hideEmptyState() {
        binding.emptyContainer.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
    }

    override fun showProgress() {
        // Delegates to the inherited overload with the cash bid progress message.
        showProgress(R.string.progress_cash_bids_msg)
    }

    override fun showDisabledDialog() {
        // Only the positive button does more than dismiss: it starts AuthenticationActivity so the
        // user can log in.
        MaterialDialog.Builder(requireContext())
            .content(R.string.login_for_cashbids)
            .title("Login Required")
            .negativeText(R.string.dialog_dismiss)
            .positiveText(R.string.dialog_login)
            .autoDismiss(true)
            .contentColorRes(R.color.dark_text)
            .positiveColorRes(R.color.brand_secondary)
            .negativeColorRes(R.color.brand_secondary)
            .onPositive { _, _ ->
                requireActivity().startActivity(Intent(context, AuthenticationActivity::class.java))
            }.show()
    }

    override fun retry() {
        presenter.retry()
    }

    private fun setupToolbar() {
        toolbar.setTitle(ConfigUtils.getTitleForFeature(Feature.CASH_BIDS))

        // This menu supplies the action_call, action_web and action_email items that bindCompany
        // and updateToolbarCompanyInfo look up.
        toolbar.inflateMenu(R.menu.menu_company)
        toolbar.setNavigationIcon(R.drawable.ic_menu)
        toolbar.setNavigationOnClickListener {
            (activity as? NavDrawerActivity)?.openDrawer()
        }

        // Each menu item is wired by id through the search toolbar, and the presenter decides how
        // to open the phone, website or email.
        binding.searchToolbar.addOnMenuItemClickListener(R.id.action_call) {
            presenter.openPhone()
        }

        binding.searchToolbar.addOnMenuItemClickListener(R.id.action_web) {
            presenter.openWebsite()
        }

        binding.searchToolbar.addOnMenuItemClickListener(R.id.action_email) {
            presenter.openEmail()
        }
    }

    private fun updateToolbarCompanyInfo(company: Company) {
        // The call item is only ever switched on here, and only when the device supports telephony
        // and a phone number exists; otherwise its visibility stays as it was.
        if (IntentUtils.isTelephonyAvailable(
                requireContext()
            ) && !TextUtils.isEmpty(company.phone)
        ) {
            toolbar.menu.findItem(R.id.action_call).isVisible = true
        }

        // Web and email are set both ways, so an empty website hides the web item and a non-empty
        // one shows it.
        toolbar.menu.findItem(R.id.action_web).isVisible =
            !TextUtils.isEmpty(company.website)
        toolbar.menu.findItem(R.id.action_email).isVisible =
            !TextUtils.isEmpty(company.email)
    }
}
