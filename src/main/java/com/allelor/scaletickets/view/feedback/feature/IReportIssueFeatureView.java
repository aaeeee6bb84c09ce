/*
 * Callbacks a presenter uses to show the feature list and open the details step.
 */
package com.allelor.scaletickets.view.feedback.feature;

import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.IBaseView;

import java.util.List;

public interface IReportIssueFeatureView extends IBaseView {

	public void bindFeatures(List<Feature> features);

	public void navigateToDetails(Feature feature);
}
