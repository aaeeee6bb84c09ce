/*
 * A feature's flag and version, plus an identity provider name.
 */
package com.allelor.scaletickets.data.model

class AuthenticationFeatureItem(
    enabled: Boolean?,
    version: String?,
    val identityProvider: String?
) : FeatureItem(enabled, version)
