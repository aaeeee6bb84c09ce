package com.allelor.scaletickets.view.main;

import android.webkit.WebView;

import com.allelor.scaletickets.data.model.ApplicationMetadata;
import com.allelor.scaletickets.view.IBaseView;

/**
 * The start screen: loading and error states, the update overlays, the drawer and where the app
 * goes next.
 */
public interface IMainView extends IBaseView {
    void setupNavigationDrawer();

    void hideError();

    void showError();

    void hideLoadingProgress();

    void showAppIsDeprecated(String url);

    void showAppIsExpired(String url);

    void setNavigationDrawerFeatures(ApplicationMetadata appConfig);

    void navigateToLandingFeature(String landingFeature);

    void navigateToFeatureByName(String navToFeatureIntent);

    void showModals(String unsignedDocumentMessage);

    void navigateToWelcomeV1();

    void navigateToWelcomeV2();

    void navigateToAccountNotFound();

    void checkForPushNotificationPermission();

    void showInTheKnowScreen();

    void askForPushNotificationPermission();

    /**
     * The hidden web view the token exchange runs in.
     */
    WebView getAuthWebView();
}
