/*
 * Records analytics for screens and user actions by handing each one to TrackersUtil. Screen
 * methods pass a fixed screen name, sometimes with a crop or location name appended, to screen().
 * Action methods go through event() with a category from the companion constants, an action label,
 * and at times a name such as a filter label, issue type or commodity. The class keeps no state of
 * its own, so its methods can be called in any order.
 */
package com.allelor.scaletickets.data.model

import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.misc.CqgMakeOffer
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.utils.TrackersUtil
import javax.inject.Inject

/**
 * The app's analytics: one screen view or event per thing the user sees or does.
 */
class AnalyticsService @Inject constructor(
    private val trackersUtil: TrackersUtil,
    isLocalBuild: Boolean,
    accessToken: StringPreference,
    buildConfiguration: BuildConfiguration
) {

    /**
     * The lists whose filters are tracked.
     */
    enum class FilterType(val label: String) {
        /**
         * The label is what applyFilter and clearQuickFilter send as the event name, so TICKET is
         * reported as "Tickets" and never as "TICKET".
         */
        CONTRACT("Contracts"),
        TICKET("Tickets"),
        SETTLEMENT("Settlements")
    }

    /**
     * Passes the id, null included, straight to the tracker and records no event of its own.
     */
    fun setUserId(userId: String?) = trackersUtil.setUserId(userId)

    /**
     * One USER event for both states; only the action text differs, and no name is attached.
     */
    fun setLoggedInStatus(loggedIn: Boolean) =
        event(USER, if (loggedIn) "Logged In" else "Logged Out")

    /**
     * For example, applyFilter(FilterType.CONTRACT) records category "Filter", action "Apply" and
     * name "Contracts".
     */
    fun applyFilter(filter: FilterType) = event(FILTER, "Apply", filter.label)

    fun clearQuickFilter(filter: FilterType) = event(FILTER, "Clear Quick Filter", filter.label)

    fun inTheKnowHit() = screen("In The Know")

    fun inTheKnowContinueToApp() = event(ONBOARDING, "In The Know Continue To App")

    fun onboardingStart() = event(ONBOARDING, "Start")

    fun onboardingSkipped() = event(ONBOARDING, "Skipped")

    fun welcomeV1PageHit() = screen("Welcome V1")

    fun welcomeV1Login() = event(ONBOARDING, "Welcome V1 Login")

    /**
     * The second welcome screen is recorded as plain "Welcome", while the first one keeps its "V1"
     * suffix.
     */
    fun welcomeV2PageHit() = screen("Welcome")

    fun welcomeV2Login() = event(ONBOARDING, "Welcome Login")

    fun welcomeV2Register() = event(ONBOARDING, "Welcome Register")

    fun welcomeV2ContinueToApp() = event(ONBOARDING, "Welcome Continue To App")

    fun loginStart(behavior: String) = event(USER, "Login Start", behavior)

    fun accountNotFoundHit() = screen("Account Not Found")

    fun accountNotFoundContact() = event(USER, "Account Not Found Contact")

    fun settingsHit() = screen("Settings")

    fun openCompanyWebsite() = event(SETTINGS, "Company Website")

    fun settingsTermsAndConditions() = event(SETTINGS, "Terms And Conditions")

    fun settingsPrivacyPolicy() = event(SETTINGS, "Privacy Policy")

    fun reportIssueFeatureHit() = screen("Report Issue Feature")

    fun reportIssueFeatureSkip() = event(REPORT_ISSUE, "Feature Skipped")

    fun reportAnIssueDetailHit() = screen("Report Issue Detail")

    fun reportIssueWriting() = event(REPORT_ISSUE, "Writing")

    fun reportIssueSuccessHit() = screen("Report Issue Success")

    fun reportIssueErrorHit() = screen("Report Issue Error")

    fun reportIssueHit() = screen("Report Issue")

    /**
     * The type key is sent as the event name, so every issue type shares the one "Type" action and
     * is told apart by name.
     */
    fun reportIssueType(typeKey: String) = event(REPORT_ISSUE, "Type", typeKey)

    fun reportIssueCall() = event(REPORT_ISSUE, "Call")

    fun reportIssueDone() = event(REPORT_ISSUE, "Done")

    fun reportIssueAnother() = event(REPORT_ISSUE, "Report Another")

    fun notificationsHit() = screen("Notifications")

    fun notificationLinkOpened() = event(NOTIFICATIONS, "Open Link")

    fun ticketListHit() = screen("Tickets")

    fun ticketDetailHit() = screen("Ticket Detail")

    fun transactionsListHit() = screen("Transactions")

    fun contractListHit() = screen("Contracts")

    fun contractDetailHit() = screen("Contract Detail")

    fun invoiceDetailHit() = screen("Invoice Detail")

    fun settlementListHit() = screen("Settlements")

    fun settlementDetailHit() = screen("Settlement Detail")

    fun workOrderListHit() = screen("Work Orders")

    fun deliveryTicketsListHit() = screen("Delivery Tickets")

    fun outboundTicketsListHit() = screen("Outbound Tickets")

    fun workOrderDetailHit() = screen("Work Order Detail")

    fun deliveryTicketDetailHit() = screen("Delivery Ticket Detail")

    fun outboundTicketDetailHit() = screen("Outbound Ticket Detail")

    fun commodityBalancesListHit() = screen("Commodity Balances")

    fun prepaidListHit() = screen("Prepaids")

    /**
     * The screen name depends on isBooking, so bookings and prepaids are recorded as separate
     * screens.
     */
    fun prepaidDetailHit(isBooking: Boolean) = screen(if (isBooking) "Booking Detail" else "Prepaid Detail")

    /**
     * The crop name follows a space through a string template, so a null crop gives the screen
     * "Future Detail null".
     */
    fun futureDetailHit(cropName: String?) = screen("Future Detail $cropName")

    fun futureListHit() = screen("Futures")

    fun cashBidLocationsHit() = screen("Cash Bids")

    /**
     * Works like futureDetailHit, so a null location is recorded as "Cash Bids null".
     */
    fun cashBidLocationHit(locationName: String?) = screen("Cash Bids $locationName")

    fun cashBidDetailHit(cropName: String?) = screen("Cash Bid Detail $cropName")

    fun esignReminderHit() = screen("E-Sign Reminder")

    fun esignListHit() = screen("E-Sign")

    fun offerListHit() = screen("Offers")

    fun offerDetailHit() = screen("Offer Detail")

    fun withdrawOffer() = event(OFFER, "Withdraw")

    fun withdrawOfferConfirm() = event(OFFER, "Withdraw Confirm")

    fun withdrawOfferCancel() = event(OFFER, "Withdraw Cancel")

    fun newOfferHit() = screen("New Offer")

    fun confirmOfferHit() = screen("Confirm Offer")

    fun confirmOfferClicked() = event(OFFER, "Confirm Clicked")

    fun confirmOfferViewOffer() = event(OFFER, "Confirm View Offer")

    fun confirmOfferOk() = event(OFFER, "Confirm Ok")

    fun confirmOfferBackPressed() = event(OFFER, "Confirm Back Pressed")

    /**
     * Only the offer's commodity goes with the event, as its name. No other field of the offer is
     * sent.
     */
    fun confirmOfferSubmitted(offer: CqgMakeOffer) = event(OFFER, "Submitted", offer.commodity)

    /**
     * Every screen-hit method above goes through this single call.
     */
    private fun screen(name: String) = trackersUtil.screenHit(name)

    /**
     * The name defaults to null, so events that have no label pass null to the tracker.
     */
    private fun event(category: String, action: String, name: String? = null) =
        trackersUtil.event(category, action, name)

    /**
     * These are the category strings the tracker receives. Changing one changes the category of
     * every event that uses it.
     */
    private companion object {
        const val USER = "User"
        const val FILTER = "Filter"
        const val ONBOARDING = "Onboarding"
        const val SETTINGS = "Settings"
        const val REPORT_ISSUE = "Report Issue"
        const val OFFER = "Offer"
        const val NOTIFICATIONS = "Notifications"
    }
}
