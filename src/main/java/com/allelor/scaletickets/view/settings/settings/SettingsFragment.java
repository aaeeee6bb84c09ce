/*
 * Android fragment that shows the settings screen and hands its logic to an injected
 * SettingsPresenter through the ISettingsView callbacks. The fragment inflates a view binding and
 * starts the presenter once the view exists. It forwards resume, pause and destroy to the
 * presenter and turns taps into presenter calls or screen launches. The presenter answers by
 * calling back the show, hide and set methods here, which only toggle container visibility and set
 * text on the binding. The binding is the state shared by all these methods and is valid only
 * between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.settings.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.databinding.FragmentSettingsBinding;
import com.allelor.scaletickets.utils.BuildConfiguration;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity;
import com.allelor.scaletickets.view.feedback.ReportIssueActivity;
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity;
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment implements ISettingsView {

    /**
     * Supplies the slug for the terms and privacy links and the version name for the about row; it
     * must be injected before onViewCreated runs.
     */
    @Inject BuildConfiguration buildConfiguration;
    @Inject SettingsPresenter presenter;

    /**
     * Non-null only while the view exists; every ISettingsView callback dereferences it, so
     * presenter callbacks must arrive between onCreateView and onDestroyView.
     */
    private FragmentSettingsBinding binding;

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter starts before the toolbar and listeners are set up; this works because its
        // callbacks only touch the binding, which onCreateView has already created.
        presenter.start();
        setupToolbar();
        setupVersion();

        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // lives on, for example on the back stack.
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setUserPhone(String phone) {
        binding.tvUserPhone.setText(phone);
        binding.containerUserPhone.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearUserPhone() {
        // Only hides the row; the old text stays in tvUserPhone until setUserPhone overwrites it.
        binding.containerUserPhone.setVisibility(View.GONE);
    }

    @Override
    public void setUserEmail(String email) {
        binding.tvUserEmail.setText(email);
        binding.containerUserEmail.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearUserEmail() {
        binding.containerUserEmail.setVisibility(View.GONE);
    }

    @Override
    public void revealLoggedInFields() {
        // The account and "other" sections are shown or hidden together, so removeLoggedInFields
        // must toggle both to stay symmetric.
        binding.containerUserAccount.setVisibility(View.VISIBLE);
        binding.containerOther.setVisibility(View.VISIBLE);
    }

    @Override
    public void removeLoggedInFields() {
        binding.containerUserAccount.setVisibility(View.GONE);
        binding.containerOther.setVisibility(View.GONE);
    }

    @Override
    protected void retry() {
        // Retrying asks the presenter to fetch the user again; the company is not re-requested
        // here.
        presenter.retry();
    }

    @Override
    public void showCompanyPhone(String phone) {
        binding.tvCompanyPhone.setText(phone);
        binding.containerCompanyPhone.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCompanyPhone() {
        binding.containerCompanyPhone.setVisibility(View.GONE);
    }

    @Override
    public void navigateToReportIssue(String phone) {
        // The company phone is passed on to the report screen. The presenter supplies it from its
        // loaded company.
        startActivity(ReportIssueActivity.newInstance(getContext(), phone));
    }

    @Override
    public void showCompanyWebsite(String website) {
        binding.tvCompanyWebsite.setText(website);
        binding.containerCompanyWebsite.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCompanyWebsite() {
        binding.containerCompanyWebsite.setVisibility(View.GONE);
    }

    @Override
    public void setRainAndHail(boolean enabled) {
        // The flag arrives already combined with the logged-in state by the presenter; this method
        // only maps true to VISIBLE and false to GONE.
        if (enabled) {
            binding.containerPartnersAndFeatures.setVisibility(View.VISIBLE);
        } else {
            binding.containerPartnersAndFeatures.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // onFinish runs when the fragment itself is destroyed, not when only its view is, so the
        // presenter can outlive a view teardown and cancel its user request only at this point.
        presenter.onFinish();
        super.onDestroy();
    }

    /**
     * Each tap goes to a private handler. Most delegate to the presenter, and a few launch
     * activities directly.
     */
    private void setupListeners() {
        binding.tvCompanyPhone.setOnClickListener(v -> onCompanyPhoneClick());
        binding.tvCompanyWebsite.setOnClickListener(v -> onCompanyWebsiteClick());
        binding.containerFeedback.setOnClickListener(v -> onReportIssueClicked());
        binding.tvLogout.setOnClickListener(v -> onLogoutClick());
        binding.tvResetDevices.setOnClickListener(v -> onResetClick());
        binding.tvAboutToc.setOnClickListener(v -> onTermsClick());
        binding.tvAboutPrivacy.setOnClickListener(v -> onPrivacyPolicyClick());
        binding.tvOpenSource.setOnClickListener(v -> onOpenSourceClick());
        binding.containerRainAndHail.setOnClickListener(v -> onRainAndHailClick());
    }

    private void onCompanyPhoneClick() {
        presenter.openPhone();
    }

    private void onCompanyWebsiteClick() {
        presenter.openLink();
    }

    private void onReportIssueClicked() {
        presenter.reportAnIssue();
    }

    private void onLogoutClick() {
        presenter.logout();
    }

    private void onResetClick() {
        // Resetting devices is never triggered straight from the tap; it first needs confirmation
        // in the warning dialog.
        showDisabledDialog();
    }

    private void onTermsClick() {
        // The slug from the build configuration becomes the app-company query value in the link
        // the presenter builds.
        presenter.openTerms(buildConfiguration.getSlug());
    }

    private void onPrivacyPolicyClick() {
        presenter.openPrivacyPolicy(buildConfiguration.getSlug());
    }

    private void onOpenSourceClick() {
        startActivity(new Intent(getContext(), AcknowledgementsActivity.class));
    }

    private void onRainAndHailClick() {
        startActivity(new Intent(getContext(), RainAndHailActivity.class));
    }

    private void setupToolbar() {
        binding.toolbarInclude.toolbar.setTitle(R.string.title_settings);
        // The menu icon and drawer opener are added only when the host is a NavDrawerActivity;
        // under any other host the toolbar has only its title.
        if (getActivity() instanceof NavDrawerActivity) {
            binding.toolbarInclude.toolbar.setNavigationIcon(R.drawable.ic_menu);
            binding.toolbarInclude.toolbar.setNavigationOnClickListener(v -> {
                ((NavDrawerActivity) getActivity()).openDrawer();
            });
        }
    }

    private void setupVersion() {
        binding.tvAboutVersion.setText(buildConfiguration.getVersionName());
    }

    /**
     * autoDismiss closes the dialog on either button. Only the positive button calls
     * onResetClicked, so Cancel does nothing beyond closing it.
     */
    private void showDisabledDialog() {
        new MaterialDialog.Builder(getActivity())
            .content(R.string.reset_msg)
            .title("Warning")
            .negativeText("Cancel")
            .positiveText("Continue")
            .autoDismiss(true)
            .contentColorRes(R.color.dark_text)
            .positiveColorRes(R.color.brand_secondary)
            .negativeColorRes(R.color.brand_secondary)
            .onPositive((dialog, which) -> presenter.onResetClicked())
            .show();
    }
}
