/*
 * Drives the error screen. start records the failed feedback's type, feature and text and logs the
 * screen hit, and retryCall shows progress and resends exactly those values through UserService.
 * The FeedbackEvent subscriber hides progress and then either asks the view to open the success
 * screen or shows the event's error message. start must run before retryCall, or the resend uses
 * unset fields.
 */
package com.allelor.scaletickets.view.feedback.error;

import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.event.FeedbackEvent;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.utils.Feature;
import com.allelor.scaletickets.view.BasePresenter;
import com.allelor.scaletickets.view.feedback.FeedbackType;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReportIssueErrorPresenter extends BasePresenter {

    @Nullable
    private Feature feature;
    private FeedbackType feedbackType;
    private String feedback;

    private final IReportIssueErrorView view;
    private final UserService service;
    private final AnalyticsService analyticsService;

    @Inject
    public ReportIssueErrorPresenter(IReportIssueErrorView view, UserService service, AnalyticsService analyticsService) {
        this.view = view;
        this.service = service;
        this.analyticsService = analyticsService;
    }

    public void start(FeedbackType feedbackType, @Nullable Feature feature, String feedback){
        analyticsService.reportIssueErrorHit();
        this.feedbackType = feedbackType;
        this.feature = feature;
        this.feedback = feedback;
    }

    public void retryCall(){
        view.showProgress();
        service.sendFeedback(feedbackType, feature, feedback);
    }

    @Subscribe
    public void onFeedbackEvent(FeedbackEvent event){
        // Clearing the sticky FeedbackEvent stops any later subscriber from receiving this result
        // again. On a failure the user stays on this screen and can press retry again.
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();
        if(event.isSuccess()){
            view.showSuccess();
        } else {
            view.showNetworkError(event.getErrorMsg(), false);
        }
    }
}
