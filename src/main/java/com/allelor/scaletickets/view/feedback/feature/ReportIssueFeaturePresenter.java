/*
 * Decides which features the report-issue screen offers and reacts to the user's choice. start
 * logs a visit, collects the features switched on in the app config and hands them to the view.
 * skip and onFeatureSelected both end in the view's navigateToDetails, with skip passing no
 * feature.
 */
package com.allelor.scaletickets.view.feedback.feature;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.Features;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReportIssueFeaturePresenter extends BasePresenter {

	private final IReportIssueFeatureView view;
	private final AnalyticsService analyticsService;

	@Inject
	public ReportIssueFeaturePresenter(IReportIssueFeatureView view, AnalyticsService analyticsService) {
		this.view = view;
		this.analyticsService = analyticsService;
	}

	public void start() {
		analyticsService.reportIssueFeatureHit();
		// The order of the checks sets the order of the buttons. With only tickets and payments
		// enabled, the list is TICKETS, PAYMENTS, OTHER.
		List<Feature> features = new ArrayList<>();

		Features configFeatures = ConfigUtils.getConfig().getFeatures();
		if (configFeatures.isCashBidsEnabled()) {
			features.add(Feature.CASH_BIDS);
		}
		if (configFeatures.isFuturesEnabled()) {
			features.add(Feature.FUTURES);
		}
		if (configFeatures.isContractsEnabled()) {
			features.add(Feature.CONTRACTS);
		}
		if (configFeatures.isTicketsEnabled()) {
			features.add(Feature.TICKETS);
		}
		if (configFeatures.isCommodityBalancesEnabled()) {
			features.add(Feature.COMMODITY_BALANCE);
		}
		if (configFeatures.isPrepaidContractsEnabled()) {
			features.add(Feature.PREPAIDS);
		}
		if (configFeatures.isOffersEnabled()) {
			features.add(Feature.OFFERS);
		}
		if (configFeatures.isEsignEnabled()) {
			features.add(Feature.ESIGN);
		}
		// The settlements flag controls the WALLET entry.
		if (configFeatures.isSettlementsEnabled()) {
			features.add(Feature.WALLET);
		}
		if (configFeatures.isRainAndHailEnabled()) {
			features.add(Feature.RAIN_AND_HAIL);
		}
		if (configFeatures.isPaymentsEnabled()) {
			features.add(Feature.PAYMENTS);
		}
		// OTHER is added unconditionally and last, so the list is never empty.
		features.add(Feature.OTHER);

		view.bindFeatures(features);
	}

	public void skip() {
		// Only skip logs an analytics event; onFeatureSelected navigates without one.
		analyticsService.reportIssueFeatureSkip();
		view.navigateToDetails(null);
	}

	public void onFeatureSelected(Feature feature) {
		view.navigateToDetails(feature);
	}
}
