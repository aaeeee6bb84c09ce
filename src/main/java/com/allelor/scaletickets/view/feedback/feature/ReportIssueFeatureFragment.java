/*
 * Shows the features a user can report an issue about, then moves on to the details screen.
 * newInstance stores the phone number and feedback type as arguments, and onCreate reads them
 * back. onCreateView builds the list, starts the presenter and wires the skip button. The
 * presenter answers through bindFeatures, which fills the adapter, and through navigateToDetails,
 * which posts an event carrying a details fragment built from the same phone number and feedback
 * type plus the chosen feature.
 */
package com.allelor.scaletickets.view.feedback.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.allelor.scaletickets.R;
import com.allelor.scaletickets.data.model.event.StartFragmentEvent;
import com.allelor.scaletickets.databinding.FragmentReportIssueFeatureBinding;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BaseFragment;
import com.allelor.scaletickets.view.IBasePresenter;
import com.allelor.scaletickets.view.feedback.FeedbackType;
import com.allelor.scaletickets.view.feedback.details.ReportIssueDetailsFragment;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReportIssueFeatureFragment extends BaseFragment implements IReportIssueFeatureView {

	private static final String PHONE_NUMBER_KEY  = "PHONE_NUMBER_KEY";
	private static final String FEEDBACK_TYPE_KEY = "FEEDBACK_TYPE_KEY";

	@Inject
	ReportIssueFeaturePresenter presenter;

	private ReportIssueFeatureAdapter        adapter;
	private FragmentReportIssueFeatureBinding binding;

	private String       phoneNumber;
	private FeedbackType feedbackType;

	/**
	 * The arguments go in a Bundle so they are restored with the fragment. onCreate reads them
	 * back with the same keys.
	 */
	public static ReportIssueFeatureFragment newInstance(String phoneNumber, FeedbackType feedbackType) {
		Bundle bundle = new Bundle();
		bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
		bundle.putParcelable(FEEDBACK_TYPE_KEY, feedbackType);
		ReportIssueFeatureFragment fragment = new ReportIssueFeatureFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.phoneNumber = requireArguments().getString(PHONE_NUMBER_KEY);
		this.feedbackType = requireArguments().getParcelable(FEEDBACK_TYPE_KEY);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentReportIssueFeatureBinding.inflate(inflater, container, false);

		// bindFeatures here writes into the adapter, so the adapter is built before
		// presenter.start(), which ends by calling bindFeatures on its view.
		adapter = new ReportIssueFeatureAdapter(presenter);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.recyclerView.setAdapter(adapter);

		presenter.start();
		setupSkipButton();

		return binding.getRoot();
	}

	@Override
	protected IBasePresenter getPresenter() {
		return presenter;
	}

	@Override
	public void showSnackbarError(String error) {
		// Uses getView(), so it only works once onCreateView has returned a view.
		Snackbar snackbar = Snackbar
				.make(getView(), error, Snackbar.LENGTH_LONG)
				.setActionTextColor(getResources().getColor(R.color.snackbar_action));
		snackbar.show();
	}

	@Override
	public void bindFeatures(List<Feature> features) {
		adapter.setData(features, feedbackType);
	}

	@Override
	public void navigateToDetails(@Nullable Feature feature) {
		// A null feature, as sent by the presenter's skip, is passed on unchanged to the details
		// fragment.
		EventBus.getDefault().post(new StartFragmentEvent(ReportIssueDetailsFragment.newInstance(phoneNumber, feedbackType, feature)));
	}

	private void setupSkipButton() {
		binding.btnSkip.setOnClickListener(v -> onSkipClicked());
	}

	private void onSkipClicked() {
		presenter.skip();
	}

	@Override
	protected void retry() {}
}
