/*
 * Feeds a RecyclerView a header row followed by one button per feature. setData replaces the list
 * and the feedback type. onBindViewHolder fills the header from that type and each button from its
 * feature, and a tap on a button goes to the presenter's onFeatureSelected. Item positions are
 * shifted by one because the header takes position 0.
 */
package com.allelor.scaletickets.view.feedback.feature;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.allelor.scaletickets.databinding.ButtonFeatureBinding;
import com.allelor.scaletickets.databinding.TextviewHeaderBinding;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.feedback.FeedbackType;

import java.util.ArrayList;
import java.util.List;

public class ReportIssueFeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * View types returned by getItemViewType and switched on in onCreateViewHolder.
	 */
	private static final int TYPE_HEADER = 0;
	private static final int TYPE_ITEM = 1;

	private final List<Feature> features = new ArrayList<>();

	private final ReportIssueFeaturePresenter presenter;

	private FeedbackType feedbackType;

	public ReportIssueFeatureAdapter(ReportIssueFeaturePresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Copies the incoming entries into the adapter's own list, so adding or removing items in the
	 * caller's list later does not change the rows. notifyDataSetChanged then redraws every row.
	 */
	public void setData(List<Feature> features, FeedbackType feedbackType) {
		this.feedbackType = feedbackType;

		this.features.clear();
		this.features.addAll(features);

		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == TYPE_HEADER) {
			TextviewHeaderBinding binding = TextviewHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
			return new HeaderViewHolder(binding);
		} else {
			ButtonFeatureBinding binding = ButtonFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
			return new FeatureButtonViewHolder(binding);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		// Position 0 is the header, which shows the prompt from the feedback type passed to
		// setData.
		if (position == 0) {
			((HeaderViewHolder)viewHolder).binding.tvHeader.setText(feedbackType.getPromptRes());
		} else {
			// Subtract one to skip the header. With three features the count is 4, and position 2
			// binds features.get(1).
			Feature feature = features.get(position - 1);

			// The feature keyed "other" takes its label from its default name. Every other feature
			// takes its title from ConfigUtils.
			if (feature.getKey().equals("other")) {
				((FeatureButtonViewHolder)viewHolder).binding.btnFeature.setText(feature.getDefaultNameRef());
			} else {
				((FeatureButtonViewHolder)viewHolder).binding.btnFeature.setText(ConfigUtils.getTitleForFeature(feature));
			}

			((FeatureButtonViewHolder)viewHolder).binding.btnFeature.setOnClickListener(v -> presenter.onFeatureSelected(feature));
		}
	}

	@Override
	public int getItemCount() {
		// One extra row for the header, so an empty list still shows the header.
		return features.size() + 1;
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return TYPE_HEADER;
		} else {
			return TYPE_ITEM;
		}
	}

	protected static class HeaderViewHolder extends RecyclerView.ViewHolder {

		TextviewHeaderBinding binding;

		public HeaderViewHolder(TextviewHeaderBinding binding) {
			super(binding.getRoot());

			this.binding = binding;
		}
	}

	protected static class FeatureButtonViewHolder extends RecyclerView.ViewHolder {

		ButtonFeatureBinding binding;

		public FeatureButtonViewHolder(ButtonFeatureBinding binding) {
			super(binding.getRoot());

			this.binding = binding;
		}
	}
}
