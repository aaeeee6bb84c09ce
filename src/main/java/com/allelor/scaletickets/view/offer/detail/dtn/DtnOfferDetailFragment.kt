/*
 * Reads the DtnOffer from its arguments and titles the toolbar with the offer's display id and
 * status. It then hands the offer to DtnOfferDetailPresenter, which loads the detail and calls
 * back bindOffer and bindWithdraw. The withdraw button is enabled only while the acceptance box is
 * ticked. A tap opens a yes/cancel dialog whose positive answer asks the presenter to withdraw.
 * onResume and onPause are forwarded to the presenter.
 */
package com.allelor.scaletickets.view.offer.detail.dtn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.DtnOffer
import com.allelor.scaletickets.data.model.DtnOfferDetail
import com.allelor.scaletickets.databinding.FragmentDtnOfferDetailBinding
import com.allelor.scaletickets.utils.DateUtils
import com.allelor.scaletickets.utils.FormatUtils.valueOrDash
import com.allelor.scaletickets.utils.FormatUtils.valueUomOrDash
import com.allelor.scaletickets.view.BaseFragment
import javax.inject.Inject

/**
 * One DTN offer, passed in the arguments; withdrawing it needs the box ticked and a confirmation.
 */
class DtnOfferDetailFragment : BaseFragment(), IDtnOfferDetailView {

    @Inject
    override lateinit var presenter: DtnOfferDetailPresenter

    private var _binding: FragmentDtnOfferDetailBinding? = null
    private val binding get() = _binding!!

    /**
     * Lazy, so the argument is read on first use, after newInstance has stored it. The !! throws
     * if the fragment was created without an offer.
     */
    private val offer: DtnOffer by lazy { requireArguments().getParcelable<DtnOffer>(OFFER_KEY)!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDtnOfferDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            title = getString(R.string.offer_name, offer.displayId)
            subtitle = offer.status
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        // Set before the listener is attached, because the listener reacts only to later changes;
        // without this line the button would ignore the box's initial state.
        binding.btnWithdraw.isEnabled = binding.cbAcceptToc.isChecked
        binding.cbAcceptToc.setOnCheckedChangeListener { _, checked -> binding.btnWithdraw.isEnabled = checked }
        binding.btnWithdraw.setOnClickListener { presenter.showWithdrawOfferDialog() }
        // Called last, after the listeners are in place, so whatever the presenter binds lands on
        // a fully wired view.
        presenter.start(offer)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter is paused before the base class, the reverse of onResume's order.
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view; a bind call after this throws through
        // binding's !!.
        _binding = null
    }

    override fun retry() {
        presenter.retry()
    }

    override fun bindOffer(offer: DtnOfferDetail) {
        binding.apply {
            litvLocationName.setContent(valueOrDash(offer.location))
            litvCommodity.setContent(valueOrDash(offer.commodity))
            litvOfferType.setContent(valueOrDash(offer.offerType))
            litvOfferPrice.setContent(valueOrDash(offer.price))
            litvOfferAccount.setContent(valueOrDash(offer.account))
            // The quantity is turned into text first and then joined with the unit; a null
            // quantity stays null and falls back to a dash.
            litvOfferQuantity.setContent(valueUomOrDash(offer.quantity?.toString(), offer.unitOfMeasure))
            litvOfferDeliveryMethod.setContent(valueOrDash(offer.deliveryMethod))
            litvOfferDeliveryPeriod.setContent(valueOrDash(DateUtils.formatDeliveryPeriod(offer.deliveryStart, offer.deliveryEnd)))
            // These two rows use setContentOrHide rather than the dash fallback used above.
            litvOfferExpiration.setContentOrHide(DateUtils.formatMonthDayYear(offer.expiration))
            litvComments.setContentOrHide(offer.comments)
        }
    }

    override fun bindWithdraw(canWithdraw: Boolean) {
        // GONE hides the whole withdrawal container, checkbox included, and keeps no layout space
        // for it.
        binding.containerOfferWithdraw.visibility = if (canWithdraw) View.VISIBLE else View.GONE
    }

    override fun showWithdrawOfferDialog() {
        // Only the positive button reaches the presenter, so cancelling changes nothing.
        MaterialDialog.Builder(requireContext())
            .title(R.string.offer_withdraw)
            .content(R.string.offer_withdraw_content)
            .positiveText(R.string.yes)
            .negativeText(R.string.cancel)
            .onPositive { _, _ -> presenter.withdrawOffer() }
            .show()
    }

    override fun navigateBack() {
        // Goes back through the activity, the same path the toolbar's back arrow takes.
        requireActivity().onBackPressed()
    }

    companion object {
        private const val OFFER_KEY = "OFFER_KEY"

        /**
         * Storing the offer as a Parcelable argument keeps it across recreation, because the
         * fragment manager restores arguments but not constructor parameters.
         */
        fun newInstance(offer: DtnOffer) = DtnOfferDetailFragment().apply {
            arguments = Bundle().apply { putParcelable(OFFER_KEY, offer) }
        }
    }
}
