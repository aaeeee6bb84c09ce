/*
 * Shows a PaymentDraft read from its arguments and lets the user submit it. onViewCreated hands
 * the draft to ReviewPaymentPresenter.start, which calls back into bind, and both the button and
 * retry call onMakePaymentClicked. On success, showPaymentSubmitted shows a toast and clears the
 * parent back stack.
 */
package com.allelor.scaletickets.view.payments.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.FragmentReviewPaymentBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.payments.make.MakePaymentFragment
import com.allelor.scaletickets.view.payments.make.PaymentDraft
import com.allelor.scaletickets.view.payments.setupBackToolbar
import javax.inject.Inject

/**
 * The payment as it will be made; once made, the screens of making it close.
 */
class ReviewPaymentFragment : BaseFragment(), IReviewPaymentView {

    @Inject
    override lateinit var presenter: ReviewPaymentPresenter

    private var _binding: FragmentReviewPaymentBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentReviewPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackToolbar(binding.toolbarInclude.toolbar, R.string.payments_review_title)
        binding.btMakePayment.setOnClickListener { presenter.onMakePaymentClicked() }
        // Throws if the fragment was built without newInstance, because the arguments or the draft
        // would then be missing.
        presenter.start(requireArguments().getParcelable(DRAFT)!!)
    }

    override fun onDestroy() {
        presenter.onFinish()
        super.onDestroy()
    }

    /**
     * After a failed submit this sends the same draft again; the failure has already cleared the
     * presenter's submitting flag.
     */
    override fun retry() = presenter.onMakePaymentClicked()

    override fun bind(draft: PaymentDraft) = with(binding) {
        vgFrom.binding.tvHeader.setText(R.string.payments_from_header)
        vgFrom.binding.tvValue.text = draft.account.name
        vgTo.binding.tvHeader.setText(R.string.payments_to_header)
        vgTo.binding.tvValue.setText(R.string.app_name)
        vgAmount.binding.tvHeader.setText(R.string.payments_amount_header)
        // Shown exactly as stored, which is the currency-formatted text when the make screen got a
        // plain number.
        vgAmount.binding.tvValue.text = draft.amount
        vgDate.binding.tvHeader.setText(R.string.payments_date_header)
        // Uses the make screen's pattern, so the day reads the same on both screens.
        vgDate.binding.tvValue.text = draft.date.toString(MakePaymentFragment.DATE_FORMAT)
        tvComments.text = draft.comments
    }

    override fun showPaymentSubmitted() {
        Toast.makeText(requireContext(), R.string.payments_submitted, Toast.LENGTH_LONG).show()
        // A null name with the inclusive flag pops every entry of the parent back stack.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    companion object {
        /**
         * Key shared by newInstance and onViewCreated.
         */
        private const val DRAFT = "draft"

        @JvmStatic
        fun newInstance(draft: PaymentDraft) = ReviewPaymentFragment().apply {
            arguments = Bundle().apply { putParcelable(DRAFT, draft) }
        }
    }
}
