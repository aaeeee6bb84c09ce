/*
 * Contract the settings screen must implement so its presenter can show or hide the user's contact
 * details, logged-in sections, company contacts and the partner section, and open the issue-report
 * screen.
 */
package com.allelor.scaletickets.view.settings.settings;

import com.allelor.scaletickets.view.IBaseView;

public interface ISettingsView extends IBaseView {

    void setUserPhone(String phone);
    void clearUserPhone();
    void setUserEmail(String email);
    void clearUserEmail();

    void revealLoggedInFields();
    void removeLoggedInFields();

    void showCompanyPhone(String phone);
    void hideCompanyPhone();
    void showCompanyWebsite(String website);
    void hideCompanyWebsite();

    void navigateToReportIssue(String phone);

    void setRainAndHail(boolean enabled);

}
