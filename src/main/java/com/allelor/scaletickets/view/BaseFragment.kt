/*
 * Injects the fragment in onAttach. Through StateSaver, it keeps the @State fields of both the
 * fragment and its presenter in the saved-state bundle across recreation. One progress dialog is
 * created lazily and reused, with a message from setupProgressDialog or a default. Network errors
 * become snackbars, and when asked they stay up with a retry action that calls the subclass's
 * retry.
 */
package com.allelor.scaletickets.view

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.allelor.scaletickets.R
import com.allelor.scaletickets.utils.TrackersUtil
import com.evernote.android.state.StateSaver
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the app's screens: injection, saved state of the screen and its presenter, progress,
 * errors and the keyboard.
 */
abstract class BaseFragment : Fragment(), IBaseView {

    /**
     * Set by injection in onAttach. sendPageHit reads it, so calling that before attach throws an
     * uninitialized-property error.
     */
    @Inject
    lateinit var tracker: TrackersUtil

    /**
     * Its @State fields are saved and restored with the screen's.
     */
    protected abstract val presenter: IBasePresenter?

    private var progressDialog: ProgressDialog? = null
    /**
     * Null until setupProgressDialog is called; showProgress then uses the generic loading text
     * instead.
     */
    private var progressMessage: String? = null

    /**
     * The snackbar a screen keeps to reach it after showing it.
     */
    protected var snackbar: Snackbar? = null

    /**
     * Called by the retry action of a network-error snackbar; each screen decides what to repeat.
     */
    protected abstract fun retry()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the presenter is set before onCreate restores
        // state into it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        // Skipped when the subclass supplies no presenter.
        presenter?.let { StateSaver.restoreInstanceState(it, savedInstanceState) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
        // Goes into the same outState as the fragment's own @State fields, and onCreate reads both
        // back.
        presenter?.let { StateSaver.saveInstanceState(it, outState) }
    }

    /**
     * The message the progress dialog shows from now on.
     */
    protected fun setupProgressDialog(message: String) {
        progressMessage = message
    }

    override fun showProgress() {
        // With no setupProgressDialog call this shows R.string.progress_loading. After
        // setupProgressDialog("Saving") it shows "Saving".
        showProgressDialog(progressMessage ?: getString(R.string.progress_loading))
    }

    /**
     * Uses the given text for this showing only and leaves the message that showProgress() falls
     * back to unchanged.
     */
    fun showProgress(@StringRes messageRes: Int) {
        showProgressDialog(getString(messageRes))
    }

    override fun hideProgress() {
        // Does nothing before the first show. The dialog object is kept for the next show.
        progressDialog?.dismiss()
    }

    override fun showNetworkError(message: String?, showRetry: Boolean) {
        // With showRetry the snackbar stays until dismissed so the retry action can be pressed;
        // without it, the snackbar closes after the long duration.
        val snackbar = Snackbar.make(
            requireView(),
            message ?: getString(R.string.error_network),
            if (showRetry) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG
        )
        if (showRetry) {
            snackbar.setActionTextColor(ContextCompat.getColor(requireContext(), R.color.snackbar_action))
            snackbar.setAction(R.string.snackbar_retry) { retry() }
        }
        // Each call replaces the stored reference without dismissing the earlier snackbar.
        this.snackbar = snackbar
        snackbar.show()
    }

    open fun showSnackbarError(message: String) {
        // Unlike showNetworkError, this has no action and is not stored in snackbar.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Shows the screen's no-accounts view (id view_no_accounts) with the message.
     */
    open fun showNoAccountError(message: String?) {
        // requireViewById throws if the layout lacks view_no_accounts or its description text
        // view.
        val noAccounts = ViewCompat.requireViewById<View>(requireView(), R.id.view_no_accounts)
        ViewCompat.requireViewById<TextView>(noAccounts, R.id.tv_account_not_found_description).text = message
        noAccounts.visibility = View.VISIBLE
    }

    open fun hideNoAccountError() {
        ViewCompat.requireViewById<View>(requireView(), R.id.view_no_accounts).visibility = View.GONE
    }

    protected fun sendPageHit(pageName: String) {
        tracker.screenHit(pageName)
    }

    protected fun hideKeyboard(view: View) {
        // Flag 0 hides the keyboard however it was opened. The view only supplies the window
        // token.
        inputMethodManager().hideSoftInputFromWindow(view.windowToken, 0)
    }

    protected fun showKeyboard(view: View) {
        // Focus comes first, since the input method attaches to the focused view.
        view.requestFocus()
        inputMethodManager().showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Opens another app; throws ActivityNotFoundException when none can take the intent.
     */
    protected fun startExternalActivity(intent: Intent) {
        startActivity(intent)
    }

    private fun showProgressDialog(message: String) {
        // Created on first use and reused afterwards, so repeated calls only change the message.
        val dialog = progressDialog ?: ProgressDialog(requireContext()).also { progressDialog = it }
        dialog.setMessage(message)
        dialog.show()
    }

    private fun inputMethodManager() =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
