/*
 * A feature's enabled flag and version, both null by default; subclasses add their own payloads.
 */
package com.allelor.scaletickets.data.model

open class FeatureItem(val enabled: Boolean? = null, val version: String? = null)
