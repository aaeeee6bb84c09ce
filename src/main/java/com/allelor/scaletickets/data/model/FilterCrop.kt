/*
 * A crop filter option; ContractFilterOptions.toFilter sends only its id.
 */
package com.allelor.scaletickets.data.model

data class FilterCrop(
    val id: String,
    val name: String
)
