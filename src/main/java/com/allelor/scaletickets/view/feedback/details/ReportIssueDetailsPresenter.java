/*
 * Drives the issue details screen. It checks the typed text, logs analytics, shows progress and
 * starts the send through UserService. The result arrives separately as a FeedbackEvent, which the
 * subscriber method turns into the success or error screen on the view.
 */
package com.allelor.scaletickets.view.feedback.details;

import android.text.TextUtils;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.event.FeedbackEvent;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BasePresenter;
import com.allelor.scaletickets.view.feedback.FeedbackType;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReportIssueDetailsPresenter extends BasePresenter {

    private final IReportIssueDetailsView view;
    private final UserService service;
    private final AnalyticsService analyticsEvents;

    @Inject
    public ReportIssueDetailsPresenter(IReportIssueDetailsView view, UserService service, AnalyticsService analyticsEvents) {
        this.view = view;
        this.service = service;
        this.analyticsEvents = analyticsEvents;
    }

    public void start(){
        analyticsEvents.reportAnIssueDetailHit();
    }

    public void submitFeedback(FeedbackType feedbackType, Feature feature, String feedback){
        // TextUtils.isEmpty is true for null or zero-length text, so text made only of spaces
        // passes and is sent.
        if(TextUtils.isEmpty(feedback)){
            view.showValidationError();
        } else {
            analyticsEvents.reportIssueWriting();
            view.showProgress();
            service.sendFeedback(feedbackType, feature, feedback);
        }
    }

    /**
     * EventBus calls this for each FeedbackEvent posted while the presenter is registered.
     * Removing the sticky copy first stops a subscriber that registers later from receiving this
     * same result again.
     */
    @Subscribe
    public void onFeedbackEvent(FeedbackEvent event){
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();
        if(event.isSuccess()){
            analyticsEvents.reportIssueSuccessHit();
            view.showFeedbackSuccess();
        } else {
            view.showFeedbackError();
        }
    }

}
