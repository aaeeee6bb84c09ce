/*
 * Hosts the signed-in entry screen: it inflates its layout, wires the retry, progress and
 * notification-permission views, then hands its launch arguments to the presenter via start. The
 * presenter drives everything after that by calling back the IMainView methods here, which toggle
 * the error, loading, in-the-know and app-update overlays or delegate navigation to the hosting
 * MainActivity. The permission launcher must be registered before start runs, because the
 * presenter's flow can end in askForPushNotificationPermission, which uses it.
 */
package com.allelor.scaletickets.view.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.databinding.FragmentMainBinding
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity
import javax.inject.Inject

/**
 * The Main view, handles navigating the signed in user to a sub feature.
 */
class MainFragment : BaseFragment(), IMainView {

    var _binding: FragmentMainBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView has assigned the binding.
     */
    val binding get() = _binding!!

    /**
     * Read lazily on first use, so it needs the arguments Bundle that newInstance always sets; a
     * missing key or a stored null gives null.
     */
    private val navToFeature by lazy { requireArguments().getString(EXTRA_NAV_TO_FEATURE) }
    /**
     * If newInstance got a null finishedLogin, the key was never stored and getBoolean falls back
     * to false.
     */
    private val finishedLogin by lazy { requireArguments().getBoolean(EXTRA_FINISHED_LOGIN) }

    @Inject
    override lateinit var presenter: MainPresenter
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            setupRetryButton()
            setupProgressIndicators()
            // AndroidX only accepts result registration while the fragment is not yet started;
            // onViewCreated still qualifies, so this call must stay here or earlier.
            setPermissionGrantedCallback()
            setInTheKnowUi()
            presenter.start(navToFeature, finishedLogin)
        }
    }

    /**
     * Below API 33 (TIRAMISU) there is no runtime notification permission, so the flow goes
     * straight to features. On newer versions, both "already granted" and "rationale should be
     * shown" go to features. Only the remaining case sends the user to the in-the-know screen.
     */
    override fun checkForPushNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            presenter.navigateToFeatures()
        } else when {
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED -> {
                presenter.navigateToFeatures()
            }
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireMainActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            ) -> {
                presenter.navigateToFeatures()
            }
            else -> {
                presenter.navigateToInTheKnow()
            }
        }
    }

    override fun showInTheKnowScreen() {
        binding.inTheKnowContainer.visibility = View.VISIBLE
    }

    override fun askForPushNotificationPermission() {
        binding.inTheKnowContainer.visibility = View.GONE
        // The container is hidden first so the system permission dialog does not appear over the
        // explanatory overlay.
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun setPermissionGrantedCallback() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                presenter.navigateToFeatures()
            }
    }

    private fun setInTheKnowUi() {
        with(binding.viewInTheKnow) {
            tvDescription1.text =
                getString(R.string.in_the_know_description1, getString(R.string.app_name))
            btnContinueToApp.setOnClickListener { presenter.onContinueToApp() }
        }
    }

    override fun retry() {
        presenter.retry()
    }

    private fun setupRetryButton() {
        binding.btnRetry.setOnClickListener { v -> onRetry(v) }
    }

    private fun setupProgressIndicators() {
        // SRC_IN keeps the spinner's shape but replaces its colour with the brand colour; both
        // bars are tinted the same way.
        binding.progressBar.indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.brand_secondary),
            PorterDuff.Mode.SRC_IN
        )
        binding.progressBarRetry.indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.brand_secondary),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Swaps the retry button for a spinner before retrying; hideLoadingProgress and showError
     * later reverse this swap.
     */
    private fun onRetry(v: View) {
        binding.progressBarRetry.visibility = View.VISIBLE
        v.visibility = View.GONE
        presenter.retry()
    }

    override fun setupNavigationDrawer() {
        requireMainActivity().setupNavDrawer(false)
    }

    override fun hideError() {
        binding.errorContainer.visibility = View.GONE
    }

    override fun hideLoadingProgress() {
        binding.progressBar.visibility = View.GONE
        binding.progressBarRetry.visibility = View.GONE
    }

    override fun showError() {
        binding.errorContainer.visibility = View.VISIBLE
        binding.btnRetry.visibility = View.VISIBLE
    }

    override fun getAuthWebView(): WebView {
        return binding.webViewTokenExchange
    }

    override fun setNavigationDrawerFeatures(appConfig: ApplicationMetadata) {
        requireMainActivity().setupFeatures(appConfig)
    }

    override fun navigateToLandingFeature(landingFeature: String) {
        requireMainActivity().startActivityByFeatureName(landingFeature)
    }

    override fun showModals(unsignedDocumentMessage: String) {
        startActivity(EsignModalActivity.newInstance(requireContext(), unsignedDocumentMessage))
    }

    override fun navigateToWelcomeV2() {
        startActivity(WelcomeActivity.newWelcomeV2Instance(requireContext()))
    }

    override fun navigateToWelcomeV1() {
        startActivity(WelcomeActivity.newWelcomeV1Instance(requireContext()))
    }

    override fun navigateToFeatureByName(navToFeatureIntent: String) {
        requireMainActivity().startActivityByFeatureName(navToFeatureIntent)
    }

    override fun navigateToAccountNotFound() {
        requireMainActivity().replaceFragment(AccountNotFoundFragment(), false, true)
    }

    /**
     * Unlike the expired case, this variant shows Continue. Continue dismisses the overlay and
     * resumes through updateAuthTokensIfNeeded, while Update opens the store link.
     */
    override fun showAppIsDeprecated(url: String) {
        binding.run {
            forcedAppUpdateContainer.visibility = View.VISIBLE
            viewAppUpdate.run {
                btnContinue.visibility = View.VISIBLE
                tvAppUpdateTitle.text = getText(R.string.app_update_title_deprecated)
                tvAppUpdateInfo.text = getText(R.string.app_update_body_deprecated)
                btnContinue.setOnClickListener {
                    forcedAppUpdateContainer.visibility = View.GONE
                    presenter.updateAuthTokensIfNeeded()
                }
                btnUpdate.setOnClickListener {
                    navigateToPlayStore(url)
                }
            }
        }
    }

    override fun showAppIsExpired(url: String) {
        binding.run {
            forcedAppUpdateContainer.visibility = View.VISIBLE
            viewAppUpdate.run {
                // Continue is hidden, so updating is the only way off this overlay. A click
                // listener left from an earlier deprecated call stays attached but cannot be
                // reached.
                btnContinue.visibility = View.GONE
                tvAppUpdateTitle.text = getText(R.string.app_update_title_expired)
                tvAppUpdateInfo.text = getText(R.string.app_update_body_expired)
                btnUpdate.setOnClickListener {
                    navigateToPlayStore(url)
                }
            }
        }
    }

    /**
     * Any failure to start the viewer, for example when no app can handle the URL, is logged and
     * swallowed. The user is left on the update overlay.
     */
    private fun navigateToPlayStore(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            Log.e("asdf", "navigateToPlayStore: ${e.message}")
        }
    }

    /**
     * Throws ClassCastException if the fragment is hosted by any other activity.
     */
    private fun requireMainActivity() = requireActivity() as MainActivity

    companion object {
        private const val EXTRA_NAV_TO_FEATURE = "EXTRA_NAV_TO_FEATURE"
        private const val EXTRA_FINISHED_LOGIN = "finished_login"

        fun newInstance(navigateToFeature: String?, finishedLogin: Boolean?): MainFragment =
            MainFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_NAV_TO_FEATURE, navigateToFeature)
                    // A null finishedLogin leaves the key out entirely rather than storing false
                    // explicitly.
                    finishedLogin?.let { putBoolean(EXTRA_FINISHED_LOGIN, it) }
                }
            }
    }
}
