/*
 * Presenter for the settings screen that loads the user and company and pushes what to show into
 * an ISettingsView. start picks between cached values and requests to UserService depending on
 * whether the user is logged in. Results arrive as sticky EventBus events, each handler hides the
 * progress indicator, and on success the result is cached and displayed. The cached user comes
 * from, and is written back to, ScaleTicketApplication, so it is shared with the rest of the app.
 * The company is cached only in this instance. Click methods that read the company expect it to
 * have been loaded first.
 */
package com.allelor.scaletickets.view.settings.settings;

import android.text.TextUtils;

import com.allelor.scaletickets.ScaleTicketApplication;
import com.allelor.scaletickets.data.model.AnalyticsService;
import com.allelor.scaletickets.data.model.Company;
import com.allelor.scaletickets.data.model.Email;
import com.allelor.scaletickets.data.model.Phone;
import com.allelor.scaletickets.data.model.User;
import com.allelor.scaletickets.data.model.event.GetCompaniesEvent;
import com.allelor.scaletickets.data.model.event.GetUserEvent;
import com.allelor.scaletickets.data.model.event.ResetAllDevicesEvent;
import com.allelor.scaletickets.data.service.ContactService;
import com.allelor.scaletickets.data.service.StringService;
import com.allelor.scaletickets.data.service.UserService;
import com.allelor.scaletickets.data.service.WebLinkMethod;
import com.allelor.scaletickets.data.service.auth.AuthenticationService;
import com.allelor.scaletickets.modules.names.StwEndpoint;
import com.allelor.scaletickets.utils.ConfigUtils;
import com.allelor.scaletickets.utils.FormatUtils;
import com.allelor.scaletickets.view.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SettingsPresenter extends BasePresenter {

    private final ISettingsView view;
    private final UserService userService;
    private final AnalyticsService analyticsService;
    private final ContactService contactService;
    private final StringService stringService;
    private final String apiUrl;
    private final AuthenticationService authenticationService;

    /**
     * Taken from the application-wide user at construction, so a user fetched by an earlier screen
     * avoids a new request.
     */
    private User user;

    /**
     * Holds the first primary company once GetCompaniesEvent succeeds; it stays null until then.
     */
    Company company;

    @Inject
    public SettingsPresenter(
        ISettingsView view,
        UserService userService,
        AnalyticsService analyticsService,
        ContactService contactService,
        StringService stringService,
        @StwEndpoint String apiUrl,
        AuthenticationService authenticationService) {
        this.user = ScaleTicketApplication.getUser();
        this.view = view;
        this.userService = userService;
        this.analyticsService = analyticsService;
        this.contactService = contactService;
        this.stringService = stringService;
        this.apiUrl = apiUrl;
        this.authenticationService = authenticationService;
    }

    public void start() {
        analyticsService.settingsHit();
        // Logged in: each of user and company is shown from cache when present, otherwise
        // requested, and the two requests can be in flight at once.
        if (authenticationService.getLoggedIn()) {
            if (user == null) {
                getUser();
            } else {
                displayUserInfo(user);
            }

            if (company == null) {
                getLocation();
            } else {
                showCompany();
            }
        } else {
            // When logged out, the cached user is dropped and the account rows are hidden, but the
            // company is still requested so its phone and website can be shown.
            user = null;
            removeUserFields();
            getLocation();
        }

        // Runs on every start, so a change in the remote feature flag or the login state is picked
        // up the next time the screen starts.
        showRainAndHail();
    }

    public void onCompanyWebsiteClick() {
        analyticsService.openCompanyWebsite();
    }

    public void openTerms(String slug) {
        analyticsService.settingsTermsAndConditions();
        openTermsPrivacyLink(stringService.getTermsUrl(), slug);
    }

    public void openPrivacyPolicy(String slug) {
        analyticsService.settingsPrivacyPolicy();
        openTermsPrivacyLink(stringService.getPrivacyUrl(), slug);
    }

    private void showRainAndHail() {
        // Both must hold: an enabled feature while logged out still hides the section.
        view.setRainAndHail(ConfigUtils.getConfig().getFeatures().isRainAndHailEnabled() && isLoggedIn());
    }

    public void retry() {
        getUser();
    }

    public void onResetClicked() {
        userService.resetAllDevices();
    }

    public void openLink() {
        // Reads company without a null check, so it relies on the website row being tappable only
        // after showCompany has displayed it.
        contactService.openLink(company.getWebsite(), WebLinkMethod.CHROME_TAB);
    }

    public void openPhone() {
        contactService.openPhone(company.getPhone());
    }

    public void reportAnIssue() {
        view.navigateToReportIssue(company.getPhone());
    }

    @Subscribe(sticky = true)
    public void onEvent(GetUserEvent event) {
        // Removing the sticky event right away means it is handled once and is not re-delivered to
        // a later subscriber, such as the presenter of a recreated screen.
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();

        if (!isError(event, view, true)) {
            User user = event.getUser();
            // Storing the user globally lets the next presenter instance read it in its
            // constructor and skip the fetch.
            ScaleTicketApplication.setUser(user);
            displayUserInfo(user);
        }
    }

    @Subscribe(sticky = true)
    public void onEvent(GetCompaniesEvent event) {
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();

        if (!isError(event, view, true)) {
            // Only the first primary company is used; any others in the list are ignored.
            company = event.getCompanies().getPrimaryCompanies().get(0);
            showCompany();
        }
    }

    @Subscribe(sticky = true)
    public void onEvent(ResetAllDevicesEvent event) {
        EventBus.getDefault().removeStickyEvent(event.getClass());
        view.hideProgress();

        if (!isError(event, view, true)) {
            // A successful device reset ends in a logout; on error the user stays logged in.
            logout();
        }
    }

    private void getUser() {
        // Pairs with hideProgress in the matching onEvent handler, which runs on success and on
        // error.
        view.showProgress();
        userService.getUser();
    }

    private void getLocation() {
        view.showProgress();
        userService.getCompany();
    }

    /**
     * A null user changes nothing, so rows from an earlier state remain as they were.
     */
    private void displayUserInfo(User user) {
        if (user != null) {
            Phone phone = user.phone();
            Email email = user.email();
            setUserPhoneIfAvailable(phone);
            setUserEmailIfAvailable(email);
            view.revealLoggedInFields();
        }
    }

    private void setUserPhoneIfAvailable(Phone phone) {
        if (phone != null && phone.getPhone() != null) {
            // The raw number is formatted with dots before display, while the value stored on the
            // user is left unchanged.
            view.setUserPhone(FormatUtils.formatPhoneWithDots(phone.getPhone()));
        } else {
            view.clearUserPhone();
        }
    }

    private void setUserEmailIfAvailable(Email email) {
        if (email != null && email.getEmail() != null) {
            view.setUserEmail(email.getEmail());
        } else {
            view.clearUserEmail();
        }
    }

    private void removeUserFields() {
        view.clearUserPhone();
        view.clearUserEmail();
        view.removeLoggedInFields();
    }

    protected void logout() {
        authenticationService.logout(false, null);
    }

    private void openTermsPrivacyLink(String url, String companySlug) {
        // The parts are joined with no separator added: an apiUrl of A, a url of "/terms" and a
        // slug of "demo" give "A/terms?app-company=demo", so the slashes must already be in apiUrl
        // or url.
        String link = String.format("%s%s%s", apiUrl, url, "?app-company=" + companySlug);
        contactService.openLink(link, WebLinkMethod.CHROME_TAB);
    }

    private void showCompany() {
        if (company != null) {
            // TextUtils.isEmpty treats null and "" alike, so a missing phone or website hides its
            // row instead of showing blank text.
            if (!TextUtils.isEmpty(company.getPhone())) {
                view.showCompanyPhone(company.getPhone());
            } else {
                view.hideCompanyPhone();
            }

            if (!TextUtils.isEmpty(company.getWebsite())) {
                view.showCompanyWebsite(company.getWebsite());
            } else {
                view.hideCompanyWebsite();
            }
        } else {
            view.hideCompanyPhone();
            view.hideCompanyWebsite();
        }
    }

    private boolean isLoggedIn() {
        return authenticationService.getLoggedIn();
    }

    @Override
    public void onFinish() {
        // Cancels the pending user request before the base cleanup runs. A company request is not
        // cancelled here.
        userService.cancelGetUser();
        super.onFinish();
    }
}
