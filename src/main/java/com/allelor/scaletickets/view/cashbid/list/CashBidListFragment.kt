/*
 * Shows the cash bids for one configured location, handed in through the arguments bundle, and
 * passes user actions and lifecycle events to a presenter. The presenter answers through the
 * ICashBidListView methods: it fills the list, shows the empty state, sets up toolbar actions,
 * navigates or asks for login. Order matters: onCreateView inflates the binding, then
 * onViewCreated creates the adapter, sets up the toolbar and only then starts the presenter. Every
 * callback that touches the binding or adapter needs the view to exist first.
 */
package com.allelor.scaletickets.view.cashbid.list

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ConfigLocation
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.Location
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.utils.compat.CreateOffersCompat
import com.allelor.scaletickets.databinding.FragmentCashBidListBinding
import com.allelor.scaletickets.utils.IntentUtils
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.cashbid.detail.CashBidDetailFragment
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime

private const val CONFIG_LOCATION_KEY = "CONFIG_LOCATION_KEY"

class CashBidListFragment : BaseFragment(), ICashBidListView {

    companion object {
        /**
         * Only way shown to supply the location; a fragment built without it fails when
         * configLocation is first read.
         */
        fun newInstance(location: ConfigLocation) : CashBidListFragment {
            return CashBidListFragment().apply {
                this.arguments = Bundle().apply {
                    putParcelable(CONFIG_LOCATION_KEY, location)
                }
            }
        }
    }

    var _binding: FragmentCashBidListBinding? = null
    @Inject override lateinit var presenter: CashBidListPresenter
    lateinit var adapter: CashBidListAdapter

    /**
     * Read lazily from the arguments; the !! throws if the bundle has no location under this key.
     */
    val configLocation by lazy { requireArguments().getParcelable<ConfigLocation>(CONFIG_LOCATION_KEY)!! }

    /**
     * Throws if read before onCreateView has set the backing field.
     */
    val binding: FragmentCashBidListBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCashBidListBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = CashBidListAdapter()
        setupToolbar()

        binding.run {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
            // Pull-to-refresh reloads through the presenter; hideProgress later stops the spinner.
            swipeRefresh.setOnRefreshListener { presenter.retry() }
        }

        // Runs last because the presenter may call bindCrops or toolbar setup at once, and those
        // need the adapter and inflated menu set up above.
        presenter.start(configLocation)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun retry() {
        presenter.retry()
    }

    override fun bindCrops(
        crops: List<Crop>, updatedAt: DateTime, isLoggedIn: Boolean, cashBidDisclaimerListener: CashBidDisclaimerListener,
        onMakeOffer: (Crop) -> Unit,
        onCropSelected: (Crop) -> Unit
    ) {
        // Swaps in the new data, then shows the list and hides the empty container, undoing any
        // earlier showEmptyState.
        adapter.setData(crops, updatedAt, isLoggedIn, cashBidDisclaimerListener, onMakeOffer, onCropSelected)
        binding.run {
            recyclerView.visibility = View.VISIBLE
            emptyContainer.visibility = View.GONE
        }
    }

    override fun showEmptyState() {
        binding.run {
            recyclerView.visibility = View.GONE
            emptyContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Also ends the pull-to-refresh spinner, so a refresh started by swiping stops once loading
     * finishes.
     */
    override fun hideProgress() {
        super.hideProgress()
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Starts offer creation for the crop from the hosting activity, which is cast to BaseActivity
     * and throws if it is another type.
     */
    override fun navigateToNewOffer(cropId: String, info: LocationInfo, isLoggedIn: Boolean) {
        CreateOffersCompat.startNewCreateOffersInstance(requireActivity() as BaseActivity, null, cropId, info)
    }

    override fun requestAuthentication() {
        showLoginDialog()
    }

    override fun navigateToDetail(crop: Crop, info: LocationInfo) {
        // Navigation goes through the event bus rather than a direct fragment transaction;
        // whichever subscriber receives StartFragmentEvent shows the detail screen.
        EventBus.getDefault().post(StartFragmentEvent(CashBidDetailFragment.newInstance(crop, info)))
    }

    override fun showNoAccountIdNetworkError() {
        showNetworkError(requireContext().getString(R.string.error_no_account_id), false)
    }

    override fun showSnackbarError(message: String) {
        // Long snackbar with a retry action that reloads through the presenter, the same path as
        // pull-to-refresh.
        val snack = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
        snack.setActionTextColor(resources.getColor(R.color.snackbar_action))
        snack.setAction(R.string.snackbar_retry) { presenter.retry() }
        snack.show()
    }

    override fun bindLocationFavorited(isFavorite: Boolean) {
        val toggleIcon =
                if (isFavorite)
                    R.drawable.ic_star_white
                else
                    R.drawable.ic_star_border_white

        // Needs the menu inflated by setupToolbar first, since findItem would find no favorite
        // item otherwise.
        binding.toolbarInclude.toolbar.menu.findItem(R.id.action_favorite_toggle).setIcon(toggleIcon)
    }

    private fun setupToolbar() {
        binding.run {
            toolbarInclude.toolbar.title = configLocation.name
            // The menu is inflated here, before bindLocationFavorited runs below, so that the
            // favorite item exists when its icon is set.
            toolbarInclude.toolbar.inflateMenu(R.menu.menu_location)
            toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            // Hides the keyboard before going back so it does not stay open over the previous
            // screen.
            toolbarInclude.toolbar.setNavigationOnClickListener {
                hideKeyboard(toolbarInclude.toolbar)
                requireActivity().onBackPressed()
            }
            // Starts with the favorite state stored in the passed location; the presenter can
            // update it later through bindLocationFavorited.
            bindLocationFavorited(configLocation.isFavorite)
        }
    }

    override fun bindToolbarMenuVisibility(location: Location) {
        // Calling is offered only when the device can place calls and the location has a phone
        // number.
        val canCall = IntentUtils.isTelephonyAvailable(requireContext()) && !TextUtils.isEmpty(location.phone)

        binding.run {
            // The call item is only ever made visible here, never hidden.
            if (canCall)
                toolbarInclude.toolbar.menu.findItem(R.id.action_call).isVisible = true

            toolbarInclude.toolbar.menu.findItem(R.id.action_web).isVisible = !TextUtils.isEmpty(location.website)
            toolbarInclude.toolbar.menu.findItem(R.id.action_email).isVisible = !TextUtils.isEmpty(location.email)

            // This fragment sets its menu click handler only here, so toolbar actions take effect
            // once the presenter has called this method.
            toolbarInclude.toolbar.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_web -> {
                        presenter.openWebsite()
                        true
                    }
                    R.id.action_email -> {
                        presenter.openEmail()
                        true
                    }
                    R.id.action_call -> {
                        presenter.openPhone()
                        true
                    }
                    R.id.action_favorite_toggle -> {
                        presenter.toggleFavorite(configLocation)
                        true
                    }
                    else -> {
                        // Returning false leaves unknown items for other handlers.
                        false
                    }
                }
            }

        }
    }

    /**
     * Login prompt shown when an offer needs an account; the positive button opens the
     * authentication screen, skipped if the fragment has lost its context.
     */
    private fun showLoginDialog() {
        MaterialDialog.Builder(requireContext())
            .content(R.string.login_for_offers)
            .title(requireContext().getString(R.string.login_required))
            .negativeText(R.string.dialog_dismiss)
            .positiveText(R.string.dialog_login)
            .autoDismiss(true)
            .contentColorRes(R.color.dark_text)
            .positiveColorRes(R.color.brand_secondary)
            .negativeColorRes(R.color.brand_secondary)
            .onPositive { _, _ ->
                context?.let { context ->
                    requireActivity().startActivity(AuthenticationActivity.newInstance(context))
                }
            }
            .show()
    }
}
