/*
 * Shows the updates screen, whose continue button goes to the injected presenter; the presenter
 * then calls close on this view, which finishes the hosting activity.
 */
package com.allelor.scaletickets.view.onboarding.updates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.allelor.scaletickets.databinding.FragmentUpdatesBinding
import com.allelor.scaletickets.view.BaseFragment

import javax.inject.Inject

class UpdatesFragment : BaseFragment(), IUpdatesView {

  @Inject
  override lateinit var presenter: UpdatesPresenter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentUpdatesBinding.inflate(inflater, container, false)
    binding.btnUpdatesContinue.setOnClickListener { presenter.onContinue() }
    return binding.root
  }

  override fun close() {
    // Finishes the whole activity, not just this fragment, so leaving the updates screen also
    // leaves its host.
    requireActivity().finish()
  }

  override fun retry() {
    // nothing is loaded
  }
}
