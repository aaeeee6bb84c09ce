/*
 * Shows the first welcome step and sends each button to the presenter. After next, the prompt is
 * swapped for a choice between logging in and going on without logging in. The presenter decides
 * what happens, then calls back into this view to reveal the choice or to open the login or main
 * screen. The binding exists only between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.onboarding.welcome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.allelor.scaletickets.databinding.FragmentWelcomeV1Binding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.main.MainActivity

import javax.inject.Inject

class WelcomeV1Fragment : BaseFragment(), IWelcomeV1View {

  @Inject
  override lateinit var presenter: WelcomeV1Presenter

  private var _binding: FragmentWelcomeV1Binding? = null
  /**
   * Throws IllegalStateException when used before onCreateView or after onDestroyView, so a stale
   * view is never touched.
   */
  private val binding get() = checkNotNull(_binding)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentWelcomeV1Binding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.btnWelcomeNext.setOnClickListener { presenter.next() }
    binding.btnWelcomeLogin.setOnClickListener { presenter.login() }
    binding.btnWelcomeContinue.setOnClickListener { presenter.continueWithoutLogin() }
    presenter.start()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the reference to the view hierarchy, since the fragment can outlive its view.
    _binding = null
  }

  override fun showLoginChoice() {
    binding.run {
      tvFingertipsPrompt.visibility = View.GONE
      btnWelcomeNext.visibility = View.GONE
      tvLoginContinue.visibility = View.VISIBLE
      tvNoLoginContinue.visibility = View.VISIBLE
      btnWelcomeLogin.visibility = View.VISIBLE
      btnWelcomeContinue.visibility = View.VISIBLE
    }
  }

  override fun navigateToLogin() {
    startActivity(AuthenticationActivity.newInstance(requireContext()).apply {
      // Clearing the task removes the welcome screen, so back does not return here.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    })
  }

  override fun navigateToMainPage() {
    // Unlike navigateToLogin, this adds no task flags.
    startActivity(MainActivity.newInstance(context))
  }

  override fun retry() {
    // nothing is loaded
  }
}
