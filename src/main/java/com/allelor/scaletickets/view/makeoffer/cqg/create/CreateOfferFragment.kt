/*
 * Hosts the form for a new CQG offer: quantity, comment and account entries go to
 * CqgCreateOfferPresenter, and the presenter drives the screen back through the
 * ICqgCreateOfferView show, hide and bind methods. The cash bid, crop and location ids come from
 * the arguments bundle and reach the presenter in onViewCreated, after the toolbar and listeners
 * are set up. Text edits pass through SilentTextWatcher and EditableTextFilter, so the presenter
 * can read a field and rewrite it without its own write raising another change callback.
 * Submission is two-step: the presenter enables the button with an offer, a tap hands that offer
 * back through submitOffer, and navigateToConfirmOffer posts the confirm screen on the EventBus.
 */
package com.allelor.scaletickets.view.makeoffer.cqg.create

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgCashBid
import com.allelor.scaletickets.data.model.CqgCrop
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.data.utils.adapters.TextFilter
import com.allelor.scaletickets.databinding.FragmentCreateOfferBinding
import com.allelor.scaletickets.extensions.createColorStateList
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.custom.makeoffer.CqgBidPickerViewModel
import com.allelor.scaletickets.view.custom.ui.FieldEntryItem
import com.allelor.scaletickets.view.makeoffer.cqg.confirm.CqgConfirmOfferFragment

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

class CreateOfferFragment: BaseFragment(), ICqgCreateOfferView {

    var _binding: FragmentCreateOfferBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding: FragmentCreateOfferBinding get() = _binding!!

    @Inject override lateinit var presenter: CqgCreateOfferPresenter

    /**
     * Each argument is read once, on first access, and requireArguments throws if the fragment was
     * built without a bundle, so create it through newInstance.
     */
    private val cashBidId: String? by lazy { requireArguments().getString("CASH_BID_ID_KEY") }
    /**
     * getInt yields 0 when the key is absent.
     */
    private val locationId: Int by lazy { requireArguments().getInt("LOCATION_ID_KEY") }
    private val cropId: String by lazy {
        requireArguments().getString("CROP_ID_KEY") ?: error("Crop Id cannot be null")
    }

    companion object {
        /**
         * The keys written here must match the ones read by the lazy properties above; a null
         * cashBidId is stored as-is and read back as null.
         */
        fun newInstance(cashBidId: String?, cropId: String, locationId: Int): CreateOfferFragment {
            val fragment = CreateOfferFragment()

            val args = Bundle()
            args.putString("CASH_BID_ID_KEY", cashBidId)
            args.putString("CROP_ID_KEY", cropId)
            args.putInt("LOCATION_ID_KEY", locationId)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreateOfferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupUI()
        // setupUI runs first, so text the presenter binds during start already passes through the
        // registered watchers; for etComment, setText fires the watcher and calls
        // setCommentOrError.
        presenter.start(cashBidId, cropId, locationId)
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun hideProgress() {
        super.hideProgress()
    }

    override fun retry() {
        presenter.retry()
    }

    override fun showSnackbarError(message: String) {
        // LENGTH_INDEFINITE keeps the bar on screen until it is dismissed or its retry action is
        // tapped.
        snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.snackbar_retry) { presenter.retry() }
        snackbar?.show()
    }

    override fun showQuantityError(lowerBound: String, upperBound: String) {
        binding.fieldQuantity.setError(requireContext()
                .getString(R.string.error_offer_quantity_amount, lowerBound, upperBound))
    }

    override fun hideQuantityError() {
        binding.fieldQuantity.setError(null)
    }

    override fun showCropNotFoundError() {
        showNetworkError(requireContext().getString(R.string.error_offer_crop_not_found), false)
    }

    override fun navigateToConfirmOffer(offer: CqgMakeOffer) {
        // The fragment does no transaction itself; whichever subscriber receives
        // StartFragmentEvent shows the confirm screen.
        EventBus.getDefault().post(StartFragmentEvent(CqgConfirmOfferFragment.newInstance(offer)))
    }

    override fun bindComments(comments: String) {
        binding.etComment.setText(comments)
    }

    override fun bindQuantity(quantity: String?) {
        binding.fieldQuantity.setText(quantity)
    }

    override fun bindAccountName(accountName: String) {
        binding.tvAccount.setText(accountName)
    }

    override fun bindUnitOfMeasure(unitOfMeasure: String?) {
        binding.fieldQuantity.setSuffix(unitOfMeasure)
    }

    override fun bindExpiration(expiration: String) {
        binding.litvExpiration.setContent(expiration)
    }

    override fun bindDeliveryPeriod(deliveryPeriod: String) {
        binding.litvDeliveryPeriod.setContent(deliveryPeriod)
    }

    override fun bindLocation(locationName: String, commodity: String) {
        binding.apply {
            litvLocation.setContent(locationName)
            litvCommodity.setContent(commodity)
        }
    }

    override fun bindAccounts(accounts: List<BasicEntity>) {
        binding.apply {
            // One listener serves both the container and the text view, and it clears any account
            // error before the dialog opens.
            val listener = View.OnClickListener {
                tvAccount.error = null
                // Single choice starts with no preselection (-1), and the callback checks the
                // index against accounts, so a submit without a pick (i = -1) sets no account.
                MaterialDialog.Builder(requireContext())
                        .title(R.string.account)
                        .items(accounts.map { it.name })
                        .positiveText(R.string.submit)
                        .negativeText(R.string.cancel)
                        .choiceWidgetColor(
                                createColorStateList(
                                        ContextCompat.getColor(requireContext(), R.color.brand_primary)
                                        to -android.R.attr.state_selected
                                )
                        )
                        .itemsCallbackSingleChoice(-1) { _, _, i, _ ->
                            if (i in accounts.indices) presenter.setAccount(accounts[i])
                            false
                        }
                        .show()
            }

            // A view keeps a single click listener, so this replaces the container listener from
            // setupUI; after bindAccounts, a container tap opens the dialog directly instead of
            // going through presenter.clickAccountView.
            containerAccount.setOnClickListener(listener)
            tvAccount.setOnClickListener(listener)
        }
    }

    override fun bindBids(viewModel: CqgBidPickerViewModel, bid: CqgCashBid, type: CqgCrop.CropType) {
        // The picker is made visible again here because hideBidPicker sets it to GONE.
        binding.picker.apply {
            visibility = View.VISIBLE
            setViewModel(viewModel)
        }
        viewModel.refresh()
        viewModel.setBid(bid, type)
    }

    override fun enableSubmitButton(offer: CqgMakeOffer) {
        // The offer is captured in the click listener, and each call replaces the earlier
        // listener, so a tap always submits the offer from the most recent call.
        binding.btnOfferSubmit.apply {
            setOnClickListener { presenter.submitOffer(offer) }
            isEnabled = true
            alpha = 1.0f
        }
    }

    override fun disableSubmitButton() {
        binding.btnOfferSubmit.apply {
            // An empty listener replaces the one holding the previous offer, so a stale offer
            // cannot be submitted.
            setOnClickListener {  }
            isEnabled = false
            alpha = 0.5f
        }
    }

    override fun clickAccountView() {
        // callOnClick runs the click listener synchronously; it opens the account dialog only once
        // bindAccounts has attached a listener.
        binding.tvAccount.callOnClick()
    }

    override fun hideBidPicker() {
        binding.picker.visibility = View.GONE
    }

    override fun setTabListener(callback: (CqgCrop.CropType) -> Unit) {
        binding.picker.setTabChangedListener(callback)
    }

    override fun hideKeyboard() {
        hideKeyboard(requireView())
    }

    fun setupToolbar() {
        binding.toolbarInclude.toolbar.apply {
            setTitle(R.string.title_new_offer)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }

    private fun setupUI() {
        binding.apply {
            picker.apply {
                setHighlightColor(ContextCompat.getColor(requireContext(), R.color.brand_secondary))
                setDefaultHighlightColor(ContextCompat.getColor(requireContext(), R.color.separator_color))
            }

            // counterMaxLength sets the limit shown in the counter; it does not stop longer input
            // by itself.
            tilComment.counterMaxLength = 256
            etComment.setHintTextColor(ContextCompat.getColor(requireContext(), R.color.brand_text_secondary))

            fieldQuantity.doAfterTextChanged { presenter.setQuantityOrError(it) }
            etComment.doAfterTextChanged { presenter.setCommentOrError(it) }

            // A tap anywhere in the quantity row focuses the inner value field and opens the
            // keyboard.
            containerQuantity.setOnClickListener { showKeyboard(fieldQuantity.binding.etValue) }
            containerAccount.setOnClickListener { presenter.clickAccountView() }

            // Focus changes on all three inputs are forwarded so the presenter can react when a
            // field gains or loses focus.
            fieldQuantity.binding.etValue.setOnFocusChangeListener { _, hasFocus -> presenter.changeQuantityFocus(hasFocus) }
            etComment.setOnFocusChangeListener { _, hasFocus -> presenter.changeCommentFocus(hasFocus) }
            tvAccount.setOnFocusChangeListener { _, hasFocus -> presenter.changeAccountFocus(hasFocus) }
        }
    }

    /**
     * Unlike the EditText variant below, this one also clears the Editable's input filters before
     * the block runs, so text the block writes back is not cut or rejected by an InputFilter such
     * as a length limit.
     */
    private fun FieldEntryItem.doAfterTextChanged(block: (TextFilter) -> Unit) {
        addTextChangedListener(
                SilentTextWatcher(binding.etValue) { _, editable ->
                    val filter = EditableTextFilter(editable)
                    editable?.filters = emptyArray()
                    block(filter)
                }
        )
    }

    /**
     * Wraps each change in an EditableTextFilter so the block can read the text and replace it in
     * place.
     */
    private fun EditText.doAfterTextChanged(block: (TextFilter) -> Unit) {
        addTextChangedListener(
                SilentTextWatcher(this) { _, editable ->
                    block(EditableTextFilter(editable))
                }
        )
    }

    /**
     * Adapts the live Editable to TextFilter: getText returns null when there is no Editable, and
     * setText replaces the whole range. For example, with "12a" in the field, setText("12")
     * replaces positions 0 to 3, leaving "12".
     */
    private class EditableTextFilter(
            private val editable: Editable?
    ) : TextFilter {

        override fun getText(): String? = editable?.toString()

        override fun setText(value: String?) {
            // A null value is written as an empty string, which clears the field.
            editable?.replace(0, editable.length, value.orEmpty())
        }

    }

    // Detaches itself while the block runs so edits made in the block don't retrigger it.
    private class SilentTextWatcher(
            private val editText: EditText,
            private val block: (TextWatcher, Editable?) -> Unit
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * The block is called with the watcher itself and the changed Editable; before and on
         * change are ignored, so only the final text is seen.
         */
        override fun afterTextChanged(s: Editable?) {
            editText.removeTextChangedListener(this)
            block(this, s)
            // Re-attaching here means the next user edit is observed again.
            editText.addTextChangedListener(this)
        }
    }

}
