package com.allelor.scaletickets.data.model

/**
 * A link from the config: drawer links use title and url, disclaimer links displayText and link.
 */
data class CustomWebLink(
    val title: String,
    val url: String?,
    val displayText: String? = null,
    val link: String? = null
)
