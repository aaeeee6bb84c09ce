/*
 * Holds display and behaviour settings, mostly feature flags, optional disclaimer text, image URLs
 * and web links, in one immutable value. Gson's SerializedName tags map the header-location enum
 * to lowercase JSON strings.
 */
package com.allelor.scaletickets.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Config() yields all flags false and all optional fields null,
 * except showRegisterOptionOnLogin, which is true, and contractHeaderLocation, which is CONTRACT.
 */
data class Config(
    val showCurrencyOnContracts: Boolean = false,
    val cashBidsRequireLogin: Boolean = false,
    val dtnOfferAccountIdentifier: String? = null,
    val cashBidsDisclaimer: String? = null,
    val cashBidsDisclaimerImageUrl: String? = null,
    val cashBidsDisclaimerImageLink: CustomWebLink? = null,
    val cashBidsDisclaimerImageUrl2: String? = null,
    val cashBidsDisclaimerImageLink2: String? = null,
    val cashBidsDisclaimerLinkOne: CustomWebLink? = null,
    val cashBidsDisclaimerLinkTwo: CustomWebLink? = null,
    val futuresDisclaimer: String? = null,
    val futuresDisclaimerUrl: String? = null,
    val futuresDisclaimerImageUrl: String? = null,
    val futuresDisclaimerImageLink2: String? = null,
    val futuresDisclaimerImageUrl2: String? = null,
    val contractHeaderLocation: ContractLocationEnum = ContractLocationEnum.CONTRACT,
    val contractDeliveryLocationDetail: Boolean = false,
    val contractContractedLocationDetail: Boolean = false,
    val combinedAuthOnboardingCopy: CombinedAuthOnboardingCopy? = null,
    val hideBushelBranding: Boolean = false,
    val deliveryTicketLoadedAtTimeHide: Boolean = false,
    val ticketListRemarks: List<CommodityRemarkType>? = null,
    val customMenuLinks: List<CustomWebLink>? = null,
    val disableMakeOffer: Boolean = false,
    val internalCustomWeblinks: List<CustomWebLink>? = null,
    val cqgNewOfferTerms: String? = null,
    val ticketIgnoreTimezone: Boolean = false,
    val enableLocalAuth: Boolean = false,
    val showRegisterOptionOnLogin: Boolean = true
) {

    // True only for the exact, case-sensitive text "account_ids". Null or any other value, such as
    // "Account_IDs", gives false, because the comparison starts from the literal and is null-safe.
    fun usesAccountIdsForOfferSystem(): Boolean {
        return "account_ids" == dtnOfferAccountIdentifier
    }

    // Gson reads the JSON values "contract" and "delivery" into these constants.
    enum class ContractLocationEnum {
        @SerializedName("contract")
        CONTRACT,

        @SerializedName("delivery")
        DELIVERY
    }
}
