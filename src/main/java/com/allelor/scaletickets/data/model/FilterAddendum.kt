package com.allelor.scaletickets.data.model

/**
 * A ticket addendum the list can be filtered by, with its selectable options.
 */
data class FilterAddendum(
    val id: String,
    val name: String,
    var options: List<FilterBasicEntity> = emptyList()
)
