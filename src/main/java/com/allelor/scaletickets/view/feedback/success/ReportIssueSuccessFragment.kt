/*
 * Shows the report-sent screen, whose two buttons call ReportIssueSuccessPresenter. The presenter
 * records the choice and calls back close or navigateToNewReport here. The optional phone number
 * is put into the arguments by newInstance. It is read back only when a new report is started, to
 * open a fresh ReportIssueActivity in place of the current one.
 */
package com.allelor.scaletickets.view.feedback.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.allelor.scaletickets.data.model.AnalyticsService
import com.allelor.scaletickets.databinding.FragmentIssueProblemSuccessBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.feedback.ReportIssueActivity
import javax.inject.Inject

/**
 * The report was sent. Made without a phone number (after a retry), a new report offers no call.
 */
class ReportIssueSuccessFragment : BaseFragment(), IReportIssueSuccess {

    @Inject
    override lateinit var presenter: ReportIssueSuccessPresenter

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentIssueProblemSuccessBinding.inflate(inflater, container, false)
        binding.btnDone.setOnClickListener { presenter.done() }
        binding.btnReportAnother.setOnClickListener { presenter.reportAnother() }
        return binding.root
    }

    override fun close() {
        requireActivity().finish()
    }

    /**
     * A missing number reaches ReportIssueActivity as null. Finishing after startActivity takes
     * the current activity off the back stack, so going back from the new report does not return
     * here.
     */
    override fun navigateToNewReport() {
        startActivity(ReportIssueActivity.newInstance(requireContext(), arguments?.getString(PHONE_NUMBER_KEY)))
        requireActivity().finish()
    }

    override fun retry() {
        // nothing is loaded
    }

    companion object {
        /**
         * Bundle key written by newInstance and read by navigateToNewReport.
         */
        private const val PHONE_NUMBER_KEY = "PHONE_NUMBER_KEY"

        @JvmStatic
        fun newInstance(phoneNumber: String?) =
            ReportIssueSuccessFragment().apply { arguments = bundleOf(PHONE_NUMBER_KEY to phoneNumber) }
    }
}
