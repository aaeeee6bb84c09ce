/*
 * Collects a new payment's account, amount, day and comments on screen and hands them to
 * MakePaymentPresenter. The presenter's start loads accounts into bindAccounts, which preselects
 * the first; the dialogs in pickAccount and pickDate then replace account and date. Next formats a
 * plain amount as currency and passes everything to onNextClicked, which either flags the input or
 * calls navigateToReview, which posts the review fragment on the EventBus.
 */
package com.allelor.scaletickets.view.payments.make

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.databinding.FragmentMakePaymentBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.payments.review.ReviewPaymentFragment
import com.allelor.scaletickets.view.payments.setupBackToolbar
import java.text.NumberFormat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime

/**
 * A new payment: the account it is paid from (the user's first, or another picked), the amount,
 * the day (today unless another is picked) and comments; next opens its review.
 */
class MakePaymentFragment : BaseFragment(), IMakePaymentView {

    /**
     * Set by MakePaymentFragment_MembersInjector through a direct field write; as a lateinit,
     * reading it before injection throws.
     */
    @Inject
    override lateinit var presenter: MakePaymentPresenter

    private var _binding: FragmentMakePaymentBinding? = null
    /**
     * Non-null view of _binding, valid only once onCreateView has run; before that the !! throws.
     */
    private val binding get() = _binding!!
    /**
     * Kept in the order received, so the index picked in pickAccount's dialog maps back to the
     * same account.
     */
    private var accounts: List<BasicEntity> = emptyList()
    /**
     * Stays null until accounts arrive, or stays null when the list is empty; the presenter then
     * refuses Next with the missing-amount error.
     */
    private var account: BasicEntity? = null
    /**
     * Starts at the current moment, time of day included; a picked day replaces it with midnight
     * of that day.
     */
    private var date = DateTime.now()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMakePaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackToolbar(binding.toolbarInclude.toolbar, R.string.payments_make_payment)
        with(binding) {
            vgFrom.binding.tvHeader.setText(R.string.payments_from_header)
            vgFrom.setOnClickListener { pickAccount() }
            vgTo.binding.tvHeader.setText(R.string.payments_to_header)
            vgTo.binding.tvValue.setText(R.string.app_name)
            vgAmount.binding.tvHeader.setText(R.string.payments_amount_header)
            vgDate.binding.tvHeader.setText(R.string.payments_date_header)
            vgDate.binding.containerDateSelect.setOnClickListener { pickDate() }
            btNext.setOnClickListener {
                // A plain number is taken in the device's currency, as the payment is sent.
                val amount = vgAmount.binding.etInput.text.toString().trim()
                // Example: "12.5" parses and becomes "$12.50" under a US locale; "12,5" or
                // "$12.50" is not a BigDecimal and is sent as typed, for the presenter to accept
                // or reject.
                val formatted = amount.toBigDecimalOrNull()?.let { NumberFormat.getCurrencyInstance().format(it) } ?: amount
                presenter.onNextClicked(formatted, date, etComments.text.toString(), account)
            }
        }
        // Fills the day row from the initial date before start begins the account load.
        showDate()
        presenter.start()
    }

    override fun onDestroy() {
        // The presenter is finished before the base teardown runs.
        presenter.onFinish()
        super.onDestroy()
    }

    override fun retry() = presenter.retry()

    override fun bindAccounts(accounts: List<BasicEntity>) {
        this.accounts = accounts
        // An empty list leaves no account selected and the row blank.
        showAccount(accounts.firstOrNull())
    }

    override fun showMissingAmount() {
        // Set as an error on the amount input; the presenter also shows it when no account is
        // chosen.
        binding.vgAmount.binding.etInput.error = getString(R.string.payments_missing_amount)
    }

    override fun navigateToReview(draft: PaymentDraft) {
        // The review screen receives the draft through the arguments bundle that newInstance
        // builds.
        EventBus.getDefault().post(StartFragmentEvent(ReviewPaymentFragment.newInstance(draft)))
    }

    private fun showAccount(account: BasicEntity?) {
        this.account = account
        binding.vgFrom.binding.tvValue.text = account?.name
    }

    /**
     * Names are listed in the same order as accounts; an empty list opens a dialog with no items.
     */
    private fun pickAccount() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.select_account)
            .setItems(accounts.map { it.name }.toTypedArray()) { _, which -> showAccount(accounts[which]) }
            .show()
    }

    private fun pickDate() {
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date = DateTime(year, month + 1, day, 0, 0)
            showDate()
        }, date.year, date.monthOfYear - 1, date.dayOfMonth).show()
    }

    private fun showDate() {
        binding.vgDate.binding.tvDate.text = date.toString(DATE_FORMAT)
    }

    companion object {
        /**
         * Joda pattern shared with ReviewPaymentFragment: two-digit month, two-digit day and
         * four-digit year, separated by slashes.
         */
        const val DATE_FORMAT = "MM/dd/yyyy"
    }
}
