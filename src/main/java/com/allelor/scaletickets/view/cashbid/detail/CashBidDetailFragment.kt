/*
 * Shows the cash bids for one crop at one location, using arguments that newInstance puts into the
 * fragment. onViewCreated sets up the list, the toolbar and pull-to-refresh, then starts the
 * presenter with the location and crop. The presenter answers through the view methods:
 * bindCashBids fills the adapter, and others open offer creation, ask for login or show errors.
 * Resume and pause events are passed on to the presenter. Toolbar actions for website, phone and
 * email go to the presenter, and each item is shown or hidden based on the location's contact
 * details.
 */
package com.allelor.scaletickets.view.cashbid.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.Crop
import com.allelor.scaletickets.data.model.ICashBid
import com.allelor.scaletickets.data.model.LocationInfo
import com.allelor.scaletickets.data.utils.compat.CreateOffersCompat
import com.allelor.scaletickets.databinding.FragmentCashBidDetailBinding
import com.allelor.scaletickets.utils.IntentUtils
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.custom.CashBidDisclaimerListener
import org.joda.time.DateTime
import javax.inject.Inject

class CashBidDetailFragment : BaseFragment(), ICashBidDetailView {
    /**
     * Read lazily from the arguments. The !! throws if the value is missing, so the fragment must
     * be built through newInstance.
     */
    private val locationInfo: LocationInfo by lazy {
        requireArguments().getParcelable(LOCATION_INFO_KEY)!!
    }

    private val crop: Crop by lazy { requireArguments().getParcelable(CROP_KEY)!! }

    @Inject
    override lateinit var presenter: CashBidDetailPresenter

    lateinit var adapter: CashBidDetailAdapter

    var _binding: FragmentCashBidDetailBinding? = null
    /**
     * Throws unless called after onCreateView has set _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCashBidDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created and attached before presenter.start, so bound data has a list to
        // go to.
        adapter = CashBidDetailAdapter()

        setupToolbar()

        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        binding.recyclerView.adapter = adapter

        // A pull-to-refresh reloads through the presenter, and hideProgress stops the spinner.
        binding.swipeRefresh.setOnRefreshListener {
            presenter.retry()
        }

        // Started last, once the list and toolbar are ready.
        presenter.start(locationInfo, crop)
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

    override fun bindCashBids(
        cashBids: List<ICashBid>,
        dateTime: DateTime,
        isLoggedIn: Boolean,
        cashBidDisclaimerListener: CashBidDisclaimerListener,
        onMakeNewOffer: (ICashBid) -> Unit
    ) {
        // The adapter replaces its whole list with these bids.
        adapter.bindData(cashBids, dateTime, isLoggedIn, cashBidDisclaimerListener, onMakeNewOffer)
    }

    override fun navigateToNewOffer(cashBidId: String, cropId: String, info: LocationInfo) {
        // Starts the offer flow for this bid, together with the crop id and the location.
        CreateOffersCompat.startNewCreateOffersInstance(
            requireActivity() as BaseActivity?,
            cashBidId,
            cropId,
            info
        )
    }

    override fun requestAuthentication() {
        showLoginDialog()
    }

    override fun hideProgress() {
        super.hideProgress()
        // Ends the pull-to-refresh animation as well as the base progress display.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showSnackbarError(message: String) {
        // The Retry action runs the same reload as a pull-to-refresh.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
            .setActionTextColor(resources.getColor(R.color.snackbar_action))
            .setAction(R.string.snackbar_retry) { presenter.retry() }
            .show()
    }

    override fun showNoAccountsDialog() {
        showNetworkError(requireContext().getString(R.string.error_no_account_id), false)
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbarInclude
        toolbar.toolbar.title = crop.name
        toolbar.toolbar.subtitle = locationInfo.name
        // The menu is inflated before setToolbarMenuVisibility, because that method looks up items
        // in it by id.
        toolbar.toolbar.inflateMenu(R.menu.menu_company)
        toolbar.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.toolbar.setNavigationOnClickListener {
            hideKeyboard(toolbar.toolbar)
            requireActivity().onBackPressed()
        }

        setToolbarMenuVisibility()
    }

    private fun setToolbarMenuVisibility() {
        val toolbar = binding.toolbarInclude

        // The call item needs a device that can place calls and a non-empty phone number. This
        // code only ever makes it visible, so otherwise it keeps the visibility set in the menu
        // resource.
        if (IntentUtils.isTelephonyAvailable(requireContext()) &&
            !TextUtils.isEmpty(locationInfo.phone)
        ) {
            toolbar.toolbar.menu.findItem(R.id.action_call).isVisible = true
        }

        // TextUtils.isEmpty counts both null and "" as empty, so a missing website hides the item.
        toolbar.toolbar.menu.findItem(R.id.action_web).isVisible =
            !TextUtils.isEmpty(locationInfo.website)

        toolbar.toolbar.menu.findItem(R.id.action_email).isVisible =
            !TextUtils.isEmpty(locationInfo.email)

        // Returning true marks the click as handled, and false passes unknown items on.
        toolbar.toolbar.setOnMenuItemClickListener { item ->

            when (item.itemId) {
                R.id.action_web -> {
                    presenter.openWebsite()
                    true
                }
                R.id.action_call -> {
                    presenter.openPhone()
                    true
                }
                R.id.action_email -> {
                    presenter.openEmail()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Asks the user to log in before making offers. The positive button opens the authentication
     * screen.
     */
    private fun showLoginDialog() {
        MaterialDialog.Builder(requireContext())
            .content(R.string.login_for_offers)
            .title(requireActivity().getString(R.string.login_required))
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

    companion object {
        private const val LOCATION_INFO_KEY = "LOCATION_INFO_KEY"
        private const val CROP_KEY = "CROP_KEY"

        /**
         * Stores the crop and the location under the keys that the lazy properties read back.
         */
        fun newInstance(
            crop: Crop,
            locationInfo: LocationInfo
        ): CashBidDetailFragment {
            val fragment = CashBidDetailFragment()

            val args = Bundle()
            args.putParcelable(LOCATION_INFO_KEY, locationInfo)
            args.putParcelable(CROP_KEY, crop)

            fragment.arguments = args
            return fragment
        }
    }
}
