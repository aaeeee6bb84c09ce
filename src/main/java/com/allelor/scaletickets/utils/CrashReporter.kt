package com.allelor.scaletickets.utils

import com.allelor.scaletickets.ScaleTicketApplication
import com.allelor.scaletickets.modules.names.IsLocalBuild
import com.allelor.scaletickets.modules.names.IsTestBuild
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Crash reporting for the application. The reporting service is not rebuilt here (see stubs/);
 * it holds what the service would be given.
 */
@Singleton
class CrashReporter @Inject constructor(
    private val application: ScaleTicketApplication,
    @IsLocalBuild private val isLocalBuild: Boolean,
    @IsTestBuild private val isTestBuild: Boolean,
    private val buildConfiguration: BuildConfiguration
)
