package com.allelor.scaletickets.data.model

/**
 * The server-defined features shown in the drawer.
 */
class CustomFeatureItem(
    enabled: Boolean?,
    version: String?,
    val payload: List<CustomFeature>?
) : FeatureItem(enabled, version) {

    data class CustomFeature(val id: String?, val title: String)
}
