package com.allelor.scaletickets.data.model

/**
 * What GET v1/features answers: the company's config and enabled features.
 */
class ApplicationMetadata(
    var config: Config,
    var features: Features,
    val mobileAppStatus: MobileAppStatus?,
    val landingFeature: String?
)
