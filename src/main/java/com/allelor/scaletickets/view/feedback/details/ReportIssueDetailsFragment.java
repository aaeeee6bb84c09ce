/*
 * Shows the details step of reporting an issue. It reads a phone number, a feedback type and an
 * optional feature from its arguments, builds the header and input hint from the type, and passes
 * the typed text to the injected presenter on submit. The presenter replies through the view
 * methods. Empty text reveals the inline error label. A finished send posts a StartFragmentEvent
 * on the default EventBus, which opens the success screen with the phone number or the error
 * screen with the text, type and feature. The arguments are read in onCreate before onCreateView
 * uses them, and the binding exists only between onCreateView and onDestroyView.
 */
package com.allelor.scaletickets.view.feedback.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.databinding.FragmentReportIssueDetailsBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.feedback.FeedbackType;
import com.allelor.scaletickets.view.feedback.error.ReportIssueErrorFragment;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReportIssueDetailsFragment extends BaseFragment implements IReportIssueDetailsView {

    /**
     * These bundle keys pair newInstance with onCreate, and a key that differs on either side
     * reads back as null.
     */
    private static final String FEEDBACK_TYPE_KEY = "FEEDBACK_TYPE_KEY";
    private static final String FEATURE_KEY = "FEATURE_KEY";
    private static final String PHONE_NUMBER_KEY = "PHONE_NUMBER_KEY";

    @Inject ReportIssueDetailsPresenter presenter;

    private FragmentReportIssueDetailsBinding binding;

    private FeedbackType feedbackType;
    private Feature feature;
    private String phoneNumber;

    /**
     * Create the fragment through this method so its arguments survive when the framework
     * re-creates it. feedbackType must not be null because setupHeader switches on it, but feature
     * may be null.
     */
    public static ReportIssueDetailsFragment newInstance(String phoneNumber, FeedbackType feedbackType, Feature feature){
        Bundle args = new Bundle();
        args.putString(PHONE_NUMBER_KEY, phoneNumber);
        args.putParcelable(FEEDBACK_TYPE_KEY, feedbackType);
        args.putParcelable(FEATURE_KEY, feature);
        ReportIssueDetailsFragment fragment = new ReportIssueDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when the fragment was created without any
        // arguments bundle.
        feature = requireArguments().getParcelable(FEATURE_KEY);
        feedbackType = requireArguments().getParcelable(FEEDBACK_TYPE_KEY);
        phoneNumber = requireArguments().getString(PHONE_NUMBER_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportIssueDetailsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // start logs the detail-screen hit, so it runs every time the view is created, not once
        // per fragment.
        presenter.start();
        // The header and hint depend on feedbackType, which onCreate has already set by this
        // point.
        setupHeader();
        setupInputField();
        setupSubmitButton();
        return view;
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
        // Releasing the binding stops the fragment from holding the destroyed view hierarchy. From
        // here until the next onCreateView, any view method that touches binding would meet null.
        binding = null;
    }

    @Override
    protected void retry() {

    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showSnackbarError(String message){
        // The snackbar is anchored on the fragment's root view, so this needs the view to exist.
        Snackbar snackbar = Snackbar.make(getView(), message, Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(getResources().getColor(R.color.snackbar_action));
        snackbar.show();
    }

    @Override
    public void showFeedbackSuccess(){
        // Navigation is left to whoever handles StartFragmentEvent on the default bus. The success
        // screen receives only the phone number.
        EventBus.getDefault().post(new StartFragmentEvent(ReportIssueSuccessFragment.newInstance(phoneNumber), false, true));
    }

    @Override
    public void showFeedbackError(){
        // The current input text is read here so the error screen can resend the same feedback
        // with the same type and feature.
        EventBus.getDefault().post(new StartFragmentEvent(ReportIssueErrorFragment.newInstance(binding.etFeedback.getText().toString(), feedbackType, feature), false, true));
    }

    @Override
    public void showValidationError(){
        // The presenter calls this when submitFeedback finds the text empty.
        binding.tvError.setVisibility(View.VISIBLE);
    }

    private void setupSubmitButton(){
        binding.btnSubmit.setOnClickListener(v -> onSubmitClicked());
    }

    private void onSubmitClicked(){
        // The raw text is passed on unchecked, and the presenter decides whether it is valid.
        presenter.submitFeedback(feedbackType, feature, binding.etFeedback.getText().toString());
    }

    private void setupHeader(){
        // The header stays empty when feedbackType matches none of the cases below.
        String headerText = "";
        switch (feedbackType){
            case CANT_LOG_IN:
                headerText = getString(R.string.problem_header_cant_login);
                break;
            case DATA_MISSING:
                headerText = getString(R.string.problem_header_missing_data);
                // A feature adds a suffix to the header. If the current config has no item for the
                // feature, the suffix is formatted with "Other"; otherwise it uses the config's
                // title for that feature. For example, DATA_MISSING with a configured feature
                // yields the missing-data header followed by the suffix carrying that title.
                if(feature != null){
                    if(feature.getFeatureItem(ConfigUtils.getConfig()) == null){
                        headerText = headerText.concat(getString(R.string.problem_header_feature_suffix, "Other"));
                    } else {
                        headerText = headerText.concat(getString(R.string.problem_header_feature_suffix, ConfigUtils.getTitleForFeature(feature)));
                    }
                }
                break;
            case DATA_INCORRECT:
                headerText = getString(R.string.problem_header_incorrect_data);
                // This follows the same suffix rule as the DATA_MISSING case, applied to the
                // incorrect-data header.
                if(feature != null){
                    if(feature.getFeatureItem(ConfigUtils.getConfig()) == null){
                        headerText = headerText.concat(getString(R.string.problem_header_feature_suffix, "Other"));
                    } else {
                        headerText = headerText.concat(getString(R.string.problem_header_feature_suffix, ConfigUtils.getTitleForFeature(feature)));
                    }
                }
                break;
            case OTHER:
                headerText = getString(R.string.problem_other);
                break;
        }
        binding.tvHeaderInclude.tvHeader.setText(headerText);
    }

    private void setupInputField(){
        // Only CANT_LOG_IN gets its own hint, and every other type shares the general one.
        if(feedbackType == FeedbackType.CANT_LOG_IN){
            binding.etFeedback.setHint(getString(R.string.problem_hint_cant_login));
        } else {
            binding.etFeedback.setHint(getString(R.string.problem_hint));
        }
    }
}
