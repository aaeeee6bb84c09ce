/*
 * Wraps the app's Resources so that other classes can get localized strings by calling a method
 * instead of using R ids. It is a singleton with one injected Resources instance. Each getter
 * reads its resource on every call with no caching, so the results follow whatever that Resources
 * returns. Most methods return a fixed string, and a few take an argument that is put into a
 * format string.
 */
package com.allelor.scaletickets.data.service

import android.content.res.Resources
import com.allelor.scaletickets.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because one instance is shared, the Resources given at creation stays in use for its whole
 * lifetime. A separate Resources object created later would not reach it.
 */
@Singleton
class StringService @Inject constructor(
    private val resources: Resources
) {

    fun getTermsDescription(): String = resources.getString(R.string.terms_description)

    /**
     * This getter and the next two have no declared type and take String from getString, unlike
     * the getters that state it.
     */
    fun getErrorHistoricalPayments() =
        resources.getString(R.string.error_retrieving_historical_payments)

    fun getErrorScheduledPayments() =
        resources.getString(R.string.error_retrieving_scheduled_payments)

    fun getFailedToRetrieveUserAccounts() =
        resources.getString(R.string.error_failed_to_get_user_accounts)

    fun getScheduled(): String = resources.getString(R.string.scheduled)

    fun getErrorEsignCollectSignature(): String =
        resources.getString(R.string.error_esign_collect_signature)

    /**
     * errorMessage may be null. With a %s placeholder, getString's formatting puts the text null
     * into the message.
     */
    fun errorDownloadingFile(errorMessage: String?): String =
        resources.getString(R.string.error_downloading_file, errorMessage)

    /**
     * The feature-name getters from here to getLoginFeatureName each map one feature to a title
     * resource. Some resource names differ from the method names: settlements reads title_wallet
     * and offers reads title_offer.
     */
    fun getCashBidFeatureName(): String = resources.getString(R.string.title_cash_bids)

    fun getFuturesFeatureName(): String = resources.getString(R.string.title_futures)

    fun getContractsFeatureName(): String = resources.getString(R.string.title_contracts)

    fun getCommodityBalancesFeatureName(): String = resources.getString(R.string.title_commodity_balances)

    /**
     * Two prepaid-contract titles exist side by side, and the caller chooses between them. This
     * class makes no choice.
     */
    fun getPrepaidContractsFeatureNameV100(): String = resources.getString(R.string.title_prepaid_contracts_v100)

    fun getPrepaidContractsFeatureNameV110(): String = resources.getString(R.string.title_prepaid_contracts_v110)

    fun getTicketsFeatureName(): String = resources.getString(R.string.title_tickets)

    fun getNotificationsFeatureName(): String = resources.getString(R.string.title_notifications)

    fun getOffersFeatureName(): String = resources.getString(R.string.title_offer)

    fun getEsignFeatureName(): String = resources.getString(R.string.title_esign)

    fun getSettlementsFeatureName(): String = resources.getString(R.string.title_wallet)

    fun getWorkOrdersFeatureName(): String = resources.getString(R.string.title_work_orders)

    fun getDeliveryTicketsFeatureName(): String = resources.getString(R.string.title_delivery_ticket)

    fun getOutboundTicketsFeatureName(): String = resources.getString(R.string.title_outbound_ticket)

    fun getSettingsFeatureName(): String = resources.getString(R.string.title_settings)

    fun getLoginFeatureName(): String = resources.getString(R.string.title_login)

    fun getDefaultCompanyName(): String = resources.getString(R.string.default_company_name)

    /**
     * The terms and privacy links are string resources, so like any other string they can differ
     * by build or locale.
     */
    fun getTermsUrl(): String = resources.getString(R.string.terms_url)

    fun getPrivacyUrl(): String = resources.getString(R.string.privacy_url)

    /**
     * The crop-type labels are resource text, so their values change with the active locale.
     */
    fun getCropTypeCash(): String = resources.getString(R.string.crop_type_cash)

    fun getCropTypeFlat(): String = resources.getString(R.string.crop_type_flat)

    fun getCropTypeBasis(): String = resources.getString(R.string.crop_type_basis)

    fun getCropTypeHta(): String = resources.getString(R.string.crop_type_hta)

    fun getDialogTitlePhoneNotLinked(): String = resources.getString(R.string.dialog_title_phone_not_linked)

    /**
     * The biometric title, subtitle and negative-button text are fetched separately, so building a
     * prompt needs all three calls.
     */
    fun getBiometricLoginTitle(): String = resources.getString(R.string.biometric_login_title)

    fun getBiometricLoginSubtitle(): String = resources.getString(R.string.biometric_login_subtitle)

    fun getBiometricNegativeButtonText(): String = resources.getString(R.string.biometric_negative_button_text)

    fun getKeyguardTitle(): String = resources.getString(R.string.keyguard_title)

    fun getKeyguardDescription(): String = resources.getString(R.string.keyguard_description)

    /**
     * These return fixed labels only. Working out whether a date is today or yesterday is left to
     * the caller.
     */
    fun getToday(): String = resources.getString(R.string.today)

    fun getYesterday(): String = resources.getString(R.string.yesterday)

    fun getInvoiceProducts(): String = resources.getString(R.string.invoice_products)

    fun getInvoiceComments(): String = resources.getString(R.string.invoice_comments)

    /**
     * invoiceId and deliveryTicketId take a non-null id and put it into their format resources.
     */
    fun invoiceId(id: String): String = resources.getString(R.string.invoice_id, id)

    fun deliveryTicketId(id: String): String = resources.getString(R.string.delivery_ticket_id, id)

    fun getAppName(): String = resources.getString(R.string.app_name)

    fun getAppConfigError(): String = resources.getString(R.string.error_no_app_config)

    fun getLabelAccountId(): String = resources.getString(R.string.label_account_id)

    fun getPaymentsWalletLinkError(): String = resources.getString(R.string.error_payments_wallet_link)

    /**
     * The payment labels below are plain lookups with no arguments.
     */
    fun getPaymentsCredit(): String = resources.getString(R.string.payments_credit)

    fun getPaymentsDebit(): String = resources.getString(R.string.payments_debit)

    fun getPaymentsFrom(): String = resources.getString(R.string.payments_from_header)

    fun getPaymentsTo(): String = resources.getString(R.string.payments_to_header)

    fun getSettlement(): String = resources.getString(R.string.settlement)

    fun getDeductionsAndPremiums(): String = resources.getString(R.string.deductions_and_premiums)

    fun getPayouts(): String = resources.getString(R.string.payouts)

    fun getComments(): String = resources.getString(R.string.label_comments)

    fun getAssociatedTickets(): String = resources.getString(R.string.associated_tickets)

    /**
     * Unlike invoiceId, this accepts null, so a %s placeholder would show the word null in the
     * result.
     */
    fun numberPrefixed(text: String?): String = resources.getString(R.string.number_prefix, text)

    /**
     * Returns a fixed connection message with no failure detail, unlike errorDownloadingFile,
     * which includes one.
     */
    fun getUnableToConnect(): String = resources.getString(R.string.unable_to_connect)
}
