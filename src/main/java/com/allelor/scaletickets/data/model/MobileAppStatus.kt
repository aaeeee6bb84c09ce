package com.allelor.scaletickets.data.model

/**
 * Whether this app version is current, deprecated or expired, and where to update it.
 */
class MobileAppStatus(val status: String?, val updateUrl: String?)
