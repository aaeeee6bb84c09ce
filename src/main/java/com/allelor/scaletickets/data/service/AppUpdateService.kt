package com.allelor.scaletickets.data.service

import javax.inject.Inject

/**
 * Whether the server still supports this app version (ApplicationMetadata.mobileAppStatus).
 */
class AppUpdateService @Inject constructor(private val configService: ConfigService) {

    enum class UpdateStatus {
        CURRENT,
        DEPRECATED,
        EXPIRED
    }

    /**
     * A missing or unknown status counts as current.
     */
    fun getMobileAppStatus(): UpdateStatus =
        UpdateStatus.values().firstOrNull {
            it.name.equals(configService.mobileAppStatus?.status, ignoreCase = true)
        } ?: UpdateStatus.CURRENT

    fun getAppUpdateUrl(): String = configService.mobileAppStatus?.updateUrl.orEmpty()
}
