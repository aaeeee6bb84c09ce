/*
 * Shows a CQG offer for final confirmation and forwards each user action to
 * CqgConfirmOfferPresenter, which answers through the ICqgConfirmOfferView methods here. The offer
 * arrives as a parcelable argument, is read lazily, and is handed to the presenter once the view
 * exists. After submission come the confetti and a dialog that leads either to the offers or out
 * of the flow. The view binding exists only between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.confirm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.model.view.CqgConfirmOfferVM
import com.allelor.scaletickets.databinding.FragmentConfirmOfferBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.makeoffer.labelRes
import com.allelor.scaletickets.view.offer.OfferActivity
import javax.inject.Inject
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

/**
 * The CQG offer as it will be sent: confirmed once the terms are accepted, then celebrated, with
 * a way to the offers.
 */
class CqgConfirmOfferFragment : BaseFragment(), ICqgConfirmOfferView {

    @Inject
    override lateinit var presenter: CqgConfirmOfferPresenter

    private var _binding: FragmentConfirmOfferBinding? = null
    /**
     * Throws when read outside the view's lifetime, when _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * First read in onViewCreated; throws if the argument is missing, and newInstance is what sets
     * it.
     */
    private val offer: CqgMakeOffer by lazy { requireArguments().getParcelable<CqgMakeOffer>(OFFER_KEY)!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentConfirmOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarInclude.toolbar.apply {
            setTitle(R.string.title_confirm_offer)
            setNavigationIcon(R.drawable.ic_arrow_back)
            // Back from the toolbar is routed to the presenter rather than handled here.
            setNavigationOnClickListener { presenter.navigateBack() }
        }
        // Each change of the terms checkbox is reported to the presenter.
        binding.tcView.binding.cbAcceptToc.setOnCheckedChangeListener { _, checked -> presenter.toggleAcceptedState(checked) }
        binding.btnOfferConfirm.setOnClickListener { presenter.confirmOffer() }
        // Started after the listeners are attached, so everything the presenter binds lands on a
        // ready view.
        presenter.start(offer)
    }

    override fun onResume() {
        super.onResume()
        // The presenter resumes after the fragment does.
        presenter.onResume()
    }

    override fun onPause() {
        // The presenter pauses before the fragment does.
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree; binding must not be read after this.
        _binding = null
    }

    override fun retry() {
        // Retrying repeats the confirm request.
        presenter.confirmOffer()
    }

    override fun bindOffer(viewModel: CqgConfirmOfferVM) {
        binding.apply {
            litvLocation.setContent(viewModel.location)
            litvCommodity.setContent(viewModel.commodity)
            // The offer type is an enum that labelRes maps to a string resource.
            litvOfferType.setContent(getString(viewModel.type.labelRes()))
            litvPrice.setContent(viewModel.price)
            litvQuantity.setContent(viewModel.quantity)
            litvAccount.setContent(viewModel.account)
            litvDeliveryPeriod.setContent(viewModel.deliveryPeriod)
            litvExpiration.setContent(viewModel.expiration)
        }
    }

    override fun bindAccept(accepted: Boolean) {
        // Setting isChecked fires the listener attached in onViewCreated whenever the state
        // changes, so the presenter hears this value back through toggleAcceptedState.
        binding.tcView.binding.cbAcceptToc.isChecked = accepted
    }

    override fun unlockConfirm() {
        binding.btnOfferConfirm.isEnabled = true
    }

    override fun lockConfirm() {
        binding.btnOfferConfirm.isEnabled = false
    }

    override fun hideComments() {
        binding.containerComments.visibility = View.GONE
    }

    override fun bindComments(comments: String) {
        binding.containerComments.visibility = View.VISIBLE
        binding.tvComments.text = comments
    }

    override fun bindTerms(terms: String) {
        binding.tcView.binding.tvOfferToc.text = terms
    }

    override fun showKonfetti() {
        // Particles start on a line from 50 px left of the view to 50 px past its right edge, 50
        // px above its top. They fly in any direction at speeds 1 to 5, each lives 2 s, and they
        // are emitted at 300 per second for 3 s.
        binding.konfettiView.build()
            .addColors(resources.getColor(R.color.brand_primary), resources.getColor(R.color.brand_secondary))
            .setDirection(0.0, 359.0)
            .setSpeed(1f, 5f)
            .setTimeToLive(2000L)
            .addShapes(Shape.RECT, Shape.CIRCLE)
            .addSizes(Size(12))
            .setPosition(-50f, binding.konfettiView.width + 50f, -50f, -50f)
            .streamFor(300, 3000L)
    }

    /**
     * The offer was made: see it among the offers, or leave the make-offer screens.
     */
    override fun showNavigationDialog(offerId: String) {
        // Not cancelable, so the user has to pick one of the two buttons, and each one goes
        // through the presenter.
        MaterialDialog.Builder(requireContext())
            .title(R.string.offer_submitted_title)
            .content(getString(R.string.offer_submitted_content, offerId))
            .cancelable(false)
            .positiveText(R.string.offer_submitted_view_offers)
            .negativeText(R.string.dialog_ok)
            .onPositive { _, _ -> presenter.navigateToOffersActivity() }
            .onNegative { _, _ -> presenter.navigateOutOfCreateOfferFlow() }
            .show()
    }

    override fun navigateToOffersActivity() {
        // The host is finished first, so going back from the offers screen does not return to the
        // create-offer screens.
        requireActivity().finish()
        startActivity(Intent(requireContext(), OfferActivity::class.java))
    }

    override fun navigateOutOfCreateOffFlow() {
        // Finishing the host activity closes this screen and any others in it.
        requireActivity().finish()
    }

    override fun navigateBack() {
        // Acts like the system back, so the activity's back stack decides where this leads.
        requireActivity().onBackPressed()
    }

    companion object {
        private const val OFFER_KEY = "OFFER_KEY"

        /**
         * The offer reaches the fragment through this bundle, which the lazy offer property reads.
         */
        fun newInstance(offer: CqgMakeOffer) = CqgConfirmOfferFragment().apply {
            arguments = Bundle().apply { putParcelable(OFFER_KEY, offer) }
        }
    }
}
