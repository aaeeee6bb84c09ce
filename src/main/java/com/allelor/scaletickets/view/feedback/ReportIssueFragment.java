/*
 * Shows the issue types a user can report and routes each choice. Each button first tells the
 * injected presenter which issue was picked. It then either posts a StartFragmentEvent on the
 * default EventBus carrying a ReportIssueFeatureFragment for that FeedbackType, or, for login
 * trouble, shows a dialog. The contact phone number comes from the arguments set by newInstance,
 * is read in onCreate and is passed on to the next fragment or to the dialog's contact action. The
 * presenter calls back through success and goBack.
 */
package com.allelor.scaletickets.view.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.databinding.FragmentReportIssueBinding;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.feedback.feature.ReportIssueFeatureFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReportIssueFragment extends BaseFragment implements IReportIssueView {
    /**
     * Argument key shared by newInstance and onCreate.
     */
    static final String CONTACT_PHONE_NUMBER_KEY = "CONTACT_PHONE_NUMBER_KEY";

    @Inject ReportIssuePresenter presenter;

    private FragmentReportIssueBinding binding;
    /**
     * May be null when no contact number was supplied; the login dialog then offers no contact
     * action.
     */
    String contactPhoneNumber;

    public static ReportIssueFragment newInstance(String contactPhoneNumber) {
        Bundle args = new Bundle();
        args.putString(CONTACT_PHONE_NUMBER_KEY, contactPhoneNumber);
        ReportIssueFragment fragment = new ReportIssueFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments set by newInstance; a fragment made with the bare constructor has
        // none.
        contactPhoneNumber = getArguments().getString(CONTACT_PHONE_NUMBER_KEY);
        setupProgressDialog("Sending...");
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentReportIssueBinding.inflate(inflater, container, false);
        ScrollView root = binding.getRoot();
        // Runs on every view creation, not once per fragment instance.
        presenter.start();
        // The listeners belong to this view's binding, so they are set again whenever the view is
        // rebuilt.
        setupListeners();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold the destroyed view hierarchy; binding is only
        // valid between onCreateView and onDestroyView.
        binding = null;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void retry() {}

    @Override
    public void success(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goBack() {
        // Goes through the activity's onBackPressed, which also makes the toolbar visible again.
        getActivity().onBackPressed();
    }

    private void setupListeners() {
        binding.btnMissingData.setOnClickListener(view -> onMissingDataClicked());
        binding.btnCantLogIn.setOnClickListener(view -> onCantLoginClicked());
        binding.btnIncorrectData.setOnClickListener(view -> onIncorrectDataClicked());
        binding.btnOther.setOnClickListener(view -> onOtherClicked());
    }

    private void onMissingDataClicked() {
        presenter.reportIssueDataMissing();
        EventBus.getDefault().post(new StartFragmentEvent(
                ReportIssueFeatureFragment.newInstance(contactPhoneNumber, FeedbackType.DATA_MISSING)));
    }

    private void onCantLoginClicked() {
        presenter.reportIssueCantLogin();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
                .title(R.string.problem_cant_log_in)
                .content(R.string.problem_cant_log_in_assist);

        // With no number, dismiss is the only button and takes the positive slot; with a number,
        // dismiss moves to the negative button and the positive button asks the presenter to open
        // the number.
        if (contactPhoneNumber == null) {
            builder.positiveText(R.string.dialog_dismiss)
                    .show();
        } else {
            builder.negativeText(R.string.dialog_dismiss)
                    .positiveText(R.string.settings_header_contact)
                    .onPositive((dialog, which) -> presenter.openPhoneNumber(contactPhoneNumber))
                    .show();
        }
    }

    private void onIncorrectDataClicked() {
        presenter.reportIssueDataIncorrect();
        EventBus.getDefault().post(new StartFragmentEvent(
                ReportIssueFeatureFragment.newInstance(contactPhoneNumber, FeedbackType.DATA_INCORRECT)));
    }

    private void onOtherClicked() {
        presenter.reportIssueOther();
        EventBus.getDefault().post(new StartFragmentEvent(
                ReportIssueFeatureFragment.newInstance(contactPhoneNumber, FeedbackType.OTHER)));
    }
}
