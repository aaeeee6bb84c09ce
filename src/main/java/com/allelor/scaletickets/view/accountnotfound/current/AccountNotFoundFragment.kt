/*
 * Shows the no-accounts layout with a fixed description and a contact button that asks the
 * injected presenter to request contact. The presenter starts once the view exists and is told of
 * each resume and pause. showContactRequested confirms with a snackbar, and the base class's retry
 * action repeats the request.
 */
package com.allelor.scaletickets.view.accountnotfound.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.R
import com.allelor.scaletickets.databinding.ViewNoAccountsBinding
import com.allelor.scaletickets.view.BaseFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class AccountNotFoundFragment : BaseFragment(), IAccountNotFoundView {

    /**
     * Overrides the base presenter with a lateinit field. Injection in onAttach sets it before
     * onCreate restores saved state into it.
     */
    @Inject
    override lateinit var presenter: AccountNotFoundPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ViewNoAccountsBinding.inflate(inflater, container, false)
        binding.tvAccountNotFoundDescription.setText(R.string.account_not_found_description)
        binding.btnContactForm.setOnClickListener { presenter.requestContact() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started only after the view exists, so the presenter can call back into the view.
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

    override fun showContactRequested() {
        Snackbar.make(requireView(), R.string.account_not_found_contact_requested, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Repeats the contact request when a network-error snackbar's retry action is pressed.
     */
    override fun retry() {
        presenter.requestContact()
    }
}
