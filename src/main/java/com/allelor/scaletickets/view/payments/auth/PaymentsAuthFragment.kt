/*
 * The first payments screen. On view creation it sets the feature toolbar, wires the enrol button
 * and starts the presenter, which answers through this view. An enrolled user is sent on to the
 * payments list, which takes this fragment's place. Any other user sees the enrolment offer, whose
 * button asks the presenter for a wallet link that then opens outside the app. Resume and pause
 * are passed on to the presenter as they come.
 */
package com.allelor.scaletickets.view.payments.auth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.data.model.event.StartFragmentEvent
import com.allelor.scaletickets.data.service.StringService
import com.allelor.scaletickets.databinding.FragmentPaymentsAuthBinding
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.payments.list.PaymentsListFragment
import com.allelor.scaletickets.view.payments.setupFeatureToolbar
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The first payments screen: an enrolled user goes on to the list in its place; another is offered
 * the enrolment.
 */
class PaymentsAuthFragment : BaseFragment(), IPaymentsAuthView {

    @Inject
    override lateinit var presenter: PaymentsAuthPresenter

    @Inject
    lateinit var stringService: StringService

    private var _binding: FragmentPaymentsAuthBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPaymentsAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFeatureToolbar(binding.toolbarInclude.toolbar, Feature.PAYMENTS)
        binding.btEnroll.setOnClickListener { presenter.onEnrollClicked() }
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

    /**
     * Retry runs the enrolment check again from the start.
     */
    override fun retry() = presenter.retry()

    override fun showEnrollment() {
        // Both the explanation and the action row are shown, and nothing in this class hides them
        // again.
        binding.svPaymentsAuthContainer.visibility = View.VISIBLE
        binding.vgActions.visibility = View.VISIBLE
    }

    override fun navigateToPaymentsList() {
        // replace = true with addToBackStack = false asks for the list to take this fragment's
        // place without leaving a back-stack entry to return to.
        EventBus.getDefault().post(StartFragmentEvent(PaymentsListFragment(), addToBackStack = false, replace = true))
    }

    /**
     * The enrolment address opens in whatever app handles ACTION_VIEW for it.
     */
    override fun openEnrollment(url: String) = startExternalActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
