/*
 * Activity that runs sign-in in a web view. onCreate inflates its layout into the container that
 * AppContainer gives and starts the presenter with the behavior intent. The presenter then calls
 * back through IAuthenticationView to load the login page or open the main screen. As
 * IAppAuthWebController, the activity receives AppAuthWebViewClient's reports: progress drives the
 * progress bar, and login redirects and errors go to the presenter.
 */
package com.allelor.scaletickets.view.auth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.app.ActivityCompat
import com.allelor.scaletickets.R
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.allelor.scaletickets.view.auth.appauth.AppAuthWebViewClient
import com.allelor.scaletickets.view.auth.appauth.AppAuthWebViewState
import com.allelor.scaletickets.view.auth.appauth.IAppAuthWebController
import com.allelor.scaletickets.view.main.MainActivity
import com.google.android.material.snackbar.Snackbar
import net.openid.appauth.AuthorizationRequest
import javax.inject.Inject

class AuthenticationActivity : BaseActivity(), IAuthenticationView, IAppAuthWebController {

    @Inject
    lateinit var presenter: AuthenticationPresenter

    @Inject
    lateinit var appContainer: AppContainer

    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    /**
     * Read on first use, from the extra that newInstance sets; with no extra it defaults to Login.
     */
    private val behaviorIntent by lazy {
        intent.getParcelableExtra<BehaviorIntent>(EXTRA_BEHAVIOR_INTENT) ?: BehaviorIntent.Login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutInflater.inflate(R.layout.activity_authentication, appContainer.get(this))
        webView = ActivityCompat.requireViewById(this, R.id.web_view)
        progressBar = ActivityCompat.requireViewById(this, R.id.progress_bar)
        presenter.start(behaviorIntent)
    }

    override fun onDestroy() {
        presenter.onFinish()
        super.onDestroy()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun loadLoginPage(request: AuthorizationRequest, appAuthData: AppAuthData) {
        // The client gets this activity as its controller, so its reports come back to the
        // overrides below.
        val client = AppAuthWebViewClient(this, appAuthData, request, webView, appAuthData.connectionTimeout)
        // The sign-in pages run with JavaScript on, hence the suppressed lint warning.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = client
        webView.webChromeClient = client.chromeClient
        // AppAuth's toUri builds the authorization endpoint URL with the request's parameters.
        webView.loadUrl(request.toUri().toString())
    }

    override fun navigateToMainPage() {
        startActivity(MainActivity.newInstance(this, finishedLogin = true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun showNetworkError(message: String?, showRetry: Boolean) {
        val snackbar = Snackbar.make(webView, message ?: getString(R.string.error_network), Snackbar.LENGTH_INDEFINITE)
        // Retry reruns the whole start, including its analytics hit.
        if (showRetry) snackbar.setAction(R.string.snackbar_retry) { presenter.start(behaviorIntent) }
        snackbar.show()
    }

    override fun onError(message: String) = presenter.onError(message)

    override fun onProgressChanged(progress: Int, state: AppAuthWebViewState) {
        // Any value under 100, such as 40, shows the bar, and 100 hides it; the state is not used.
        if (progress < 100) showProgress() else hideProgress()
    }

    override fun onLogin(url: String) = presenter.onLogin(url)

    override fun onPageFinish() = hideProgress()

    companion object {
        private const val EXTRA_BEHAVIOR_INTENT = "behavior_intent"

        @JvmStatic
        @JvmOverloads
        fun newInstance(context: Context, behaviorIntent: BehaviorIntent = BehaviorIntent.Login): Intent =
            Intent(context, AuthenticationActivity::class.java).putExtra(EXTRA_BEHAVIOR_INTENT, behaviorIntent as android.os.Parcelable)
    }
}
