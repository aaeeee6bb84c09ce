package com.allelor.scaletickets.data.model

/**
 * A filter option: the id goes to the server, the name to the screen.
 */
data class FilterBasicEntity(
    val id: String,
    val name: String
)
