/*
 * Renders the V2 welcome screen and forwards its three button taps to the injected
 * WelcomeV2Presenter, which chooses the navigation and calls back through IWelcomeV2View. After
 * the view is created, default text and click listeners are set before presenter.start(), so
 * configured copy applied by bindCopy replaces the defaults. Login and registration open
 * AuthenticationActivity in a cleared task, while skipping opens MainActivity.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.CombinedAuthOnboardingCopy
import com.allelor.scaletickets.databinding.FragmentWelcomeV2Binding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.auth.BehaviorIntent
import com.allelor.scaletickets.view.main.MainActivity

import javax.inject.Inject

class WelcomeV2Fragment : BaseFragment(), IWelcomeV2View {

  @Inject
  override lateinit var presenter: WelcomeV2Presenter

  private var _binding: FragmentWelcomeV2Binding? = null
  /**
   * Throws IllegalStateException if used while _binding is null, for example before onCreateView
   * has run.
   */
  private val binding get() = checkNotNull(_binding)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentWelcomeV2Binding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUp()
    // Runs after setUp so copy bound by the presenter replaces the default texts rather than being
    // overwritten by them.
    presenter.start()
  }

  private fun setUp() {
    binding.tvWelcomeInfo.text =
      getString(R.string.welcome_info, getString(R.string.app_name))
    setOnClickListeners()
  }

  private fun setOnClickListeners() {
    binding.btnLogin.setOnClickListener { presenter.login() }
    binding.btnRegister.setOnClickListener { presenter.register() }
    binding.btnSkipLogin.setOnClickListener { presenter.skipLogin() }
  }

  override fun bindCopy(copy: CombinedAuthOnboardingCopy) {
    // A null field keeps the text already on screen; for example, a copy with only body set
    // changes just the info text.
    copy.body?.let { binding.tvWelcomeInfo.text = it }
    copy.loginButton?.let { binding.btnLogin.text = it }
    copy.registerButton?.let { binding.btnRegister.text = it }
  }

  override fun navigateToLogin() {
    startActivity(
      AuthenticationActivity.newInstance(
        requireContext(),
        behaviorIntent = BehaviorIntent.Login
      ).apply {
        // Clears the task so back cannot return to the welcome screen.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
    )
  }

  override fun navigateToCreateAccount() {
    startActivity(
      AuthenticationActivity.newInstance(
        requireContext(),
        behaviorIntent = BehaviorIntent.Register
      ).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
    )
  }

  override fun navigateToMainPage() {
    startActivity(MainActivity.newInstance(context))
  }

  override fun retry() {
    // no-op
  }

}
