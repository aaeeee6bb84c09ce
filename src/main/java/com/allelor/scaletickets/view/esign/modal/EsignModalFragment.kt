/*
 * Shows the reminder message with two buttons, whose taps go to the presenter's onSign and
 * onDismiss. The presenter answers through IEsignModalView. It can bind the message, open
 * EsignActivity, or close, which finishes the whole host activity. The message reaches the
 * fragment through the arguments set in newInstance.
 */
package com.allelor.scaletickets.view.esign.modal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.databinding.FragmentEsignModalBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.esign.EsignActivity
import javax.inject.Inject

/**
 * The reminder of contracts waiting to be signed, with the way to e-sign.
 */
class EsignModalFragment : BaseFragment(), IEsignModalView {

    @Inject
    override lateinit var presenter: EsignModalPresenter

    private var _binding: FragmentEsignModalBinding? = null
    /**
     * Throws if it is read after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEsignModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnNavEsign.setOnClickListener { presenter.onSign() }
        binding.btnDismiss.setOnClickListener { presenter.onDismiss() }
        // A missing message is passed to the presenter as an empty string.
        presenter.start(requireArguments().getString(MESSAGE_KEY).orEmpty())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Left empty: this screen has nothing to retry.
     */
    override fun retry() {}

    override fun bindMessage(message: String) {
        binding.tvMessage.text = message
    }

    override fun navigateToEsign() {
        startActivity(Intent(requireContext(), EsignActivity::class.java))
    }

    override fun close() {
        // Ends the host activity, not just this fragment.
        requireActivity().finish()
    }

    companion object {
        private const val MESSAGE_KEY = "MESSAGE_KEY"

        fun newInstance(message: String) = EsignModalFragment().apply {
            arguments = Bundle().apply { putString(MESSAGE_KEY, message) }
        }
    }
}
