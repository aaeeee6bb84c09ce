/*
 * Sets the global config's mobile app status through the status helper, then reads how
 * AppUpdateService maps it. The test runs on the plain JVM, with no Robolectric runner.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.model.MobileAppStatus
import com.allelor.scaletickets.utils.ConfigUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class AppUpdateServiceTest {
    private val service = AppUpdateService(ConfigService())

    /**
     * Each call replaces the whole config, so only the latest status is seen by the service.
     */
    private fun status(status: String?) =
        ConfigUtils.setConfig(ApplicationMetadata(Config(), Features(), MobileAppStatus(status, "https://example.com/app"), null))

    @Test
    fun readsTheStatusTheServerGivesThisVersion() {
        status("expired")
        assertEquals(AppUpdateService.UpdateStatus.EXPIRED, service.getMobileAppStatus())
        assertEquals("https://example.com/app", service.getAppUpdateUrl())

        // "Deprecated" with a capital letter is expected to match, just as lower-case "expired"
        // did, so letter case is not expected to matter.
        status("Deprecated")
        assertEquals(AppUpdateService.UpdateStatus.DEPRECATED, service.getMobileAppStatus())

        // A missing status is expected to count as current.
        status(null)
        assertEquals(AppUpdateService.UpdateStatus.CURRENT, service.getMobileAppStatus())
    }
}
