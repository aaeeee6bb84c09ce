/*
 * Shows the failure screen after a feedback send fails. It keeps the typed text, feedback type and
 * feature from its arguments so the injected presenter can resend them. Retry asks the presenter
 * to resend, and on success the presenter calls showSuccess, which posts a StartFragmentEvent on
 * the default EventBus to open the success screen. Cancel finishes the hosting activity. The
 * arguments are read in onCreate and handed to the presenter in onCreateView, before either button
 * can be pressed.
 */
package com.allelor.scaletickets.view.feedback.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.databinding.FragmentReportIssueErrorBinding;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.feedback.FeedbackType;
import com.allelor.scaletickets.view.feedback.success.ReportIssueSuccessFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReportIssueErrorFragment extends BaseFragment implements IReportIssueErrorView {

    private static final String FEEDBACK_KEY = "FEEDBACK_KEY";
    private static final String FEATURE_KEY = "FEATURE_KEY";
    private static final String FEEDBACK_TYPE_KEY = "FEEDBACK_TYPE_KEY";


    @Inject ReportIssueErrorPresenter presenter;

    private FragmentReportIssueErrorBinding binding;

    private Feature feature;
    private FeedbackType feedbackType;
    private String feedback;

    public static ReportIssueErrorFragment newInstance(String feedback, FeedbackType feedbackType, Feature feature){
        Bundle args = new Bundle();
        args.putString(FEEDBACK_KEY, feedback);
        args.putParcelable(FEEDBACK_TYPE_KEY, feedbackType);
        args.putParcelable(FEATURE_KEY, feature);
        ReportIssueErrorFragment fragment = new ReportIssueErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feature = requireArguments().getParcelable(FEATURE_KEY);
        feedbackType = requireArguments().getParcelable(FEEDBACK_TYPE_KEY);
        feedback = requireArguments().getString(FEEDBACK_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportIssueErrorBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // The presenter must receive these values before the buttons are wired, because retryCall
        // resends whatever start stored. start also logs the error-screen hit on each view
        // creation.
        presenter.start(feedbackType, feature, feedback);
        setupListeners();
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
    public void showSuccess(){
        // The success screen here is built with its no-argument constructor rather than through
        // newInstance.
        EventBus.getDefault().post(new StartFragmentEvent(new ReportIssueSuccessFragment(), true, true));
    }

    private void setupListeners(){
        binding.btnCancel.setOnClickListener(v -> onCancelClick());
        binding.btnRetry.setOnClickListener(v -> onRetryClick());
    }

    private void onCancelClick(){
        // Cancel ends the whole hosting activity, not just this fragment.
        getActivity().finish();
    }

    private void onRetryClick(){
        presenter.retryCall();
    }

}
