/*
 * Shows the details of one offer and passes user actions to the injected presenter, which calls
 * back through the view interface to fill fields, show errors and navigate. The offer arrives in
 * the arguments bundle built by newInstance and is read lazily from it. After the toolbar and
 * click listeners are wired, that offer is handed to presenter.start. Resume and pause are relayed
 * to the presenter, and retries from the interface or the snackbar go to the same presenter.retry.
 */
package com.allelor.scaletickets.view.offer.detail.cqg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.databinding.FragmentOfferDetailBinding
import com.allelor.scaletickets.view.BaseFragment
import javax.inject.Inject

class CqgOfferDetailFragment : BaseFragment(), ICqgOfferDetailView {

    @Inject
    override lateinit var presenter: CqgOfferDetailPresenter

    companion object {
        /**
         * Key under which newInstance stores the offer and the lazy offer property reads it back.
         */
        private const val OFFER_KEY = "OFFER_KEY"

        fun newInstance(offer: CqgOffer) =
                CqgOfferDetailFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(OFFER_KEY, offer)
                    }
                }
    }

    var _binding: FragmentOfferDetailBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding: FragmentOfferDetailBinding
        get() = _binding!!

    /**
     * Resolved on first access; it throws if the fragment was created without arguments holding
     * the offer under OFFER_KEY.
     */
    val offer: CqgOffer by lazy { requireArguments().getParcelable<CqgOffer>(OFFER_KEY)!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentOfferDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        binding.btnWithdraw.setOnClickListener { presenter.showWithdrawOfferDialog() }
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }

        // Runs after the listeners are set, since the presenter may bind a cached offer straight
        // away and later taps must reach a started presenter.
        presenter.start(offer)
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

    override fun showSnackbarError(message: String) {
        // The retry action calls presenter.retry, which reloads the offer with the progress
        // indicator shown.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)
                .setActionTextColor(resources.getColor(R.color.snackbar_action))
                .setAction(R.string.snackbar_retry) { presenter.retry() }
                .show()
    }

    override fun bindOffer(offerVM: CqgOfferDetailPresenter.OfferVM) {
        binding.apply {
            litvLocationName.setContent(offerVM.location)
            litvCommodity.setContent(offerVM.commodity)
            litvOfferType.setContent(offerVM.type)
            litvOfferPrice.setContent(offerVM.price)
            litvOfferAccount.setContent(offerVM.accountName)
            litvOfferQuantity.setContent(offerVM.quantityUom)
            litvOfferDeliveryPeriod.setContent(offerVM.deliveryPeriod)
            // Expiration gets no dash fallback in OfferVM, so it uses setContentOrHide instead of
            // setContent.
            litvOfferExpiration.setContentOrHide(offerVM.expiration)
        }
    }

    override fun bindComments(comments: String?) {
        binding.apply {
            tvComments.text = comments
            binding.containerComments.apply {
                // Null, empty or whitespace-only comments hide the whole container; the text is
                // still assigned first.
                visibility = if (comments?.isNotBlank() == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    override fun bindWithdraw(canWithdraw: Boolean) {
        binding.apply {
            containerOfferWithdraw.visibility = if (canWithdraw) View.VISIBLE else View.GONE
        }
    }

    override fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun hideProgress() {
        super.hideProgress()
        // A pull-to-refresh reload calls getOffer without showProgress, so the spinner started by
        // the swipe is stopped here when the presenter handles the response event.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showWithdrawOfferDialog() {
        // Yes starts the withdrawal through the presenter; Cancel only records an analytics event
        // there.
        MaterialDialog.Builder(requireContext())
                .title(R.string.offer_withdraw)
                .content(R.string.offer_withdraw_content)
                .positiveText(R.string.yes)
                .negativeText(R.string.cancel)
                .onPositive { _, _ -> presenter.withdrawOffer() }
                .onNegative { _, _ -> presenter.cancelWithdrawOffer() }
                .build()
                .show()
    }

    private fun setupToolbar() {
        binding.toolbarInclude.toolbar.apply {
            title = requireContext().getString(R.string.offer_name,
                    offer.id)
            subtitle = offer.status
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                // Hides the keyboard before leaving so it does not stay open over the previous
                // screen.
                hideKeyboard(this)
                requireActivity().onBackPressed()
            }
        }
    }
}
