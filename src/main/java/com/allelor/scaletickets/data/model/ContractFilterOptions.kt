/*
 * Holds the contract filter choices and turns them into the ContractFilter that the contract list
 * request sends.
 */
package com.allelor.scaletickets.data.model

/**
 * The contract filter choices: the server's full set, or the user's selection of it.
 */
data class ContractFilterOptions(
    var crops: List<FilterCrop> = emptyList(),
    var term: List<FilterTerm> = emptyList(),
    var dates: FilterDates = FilterDates(),
    var status: List<String> = emptyList(),
    var signatureStatus: List<String> = emptyList(),
    var accounts: List<FilterBasicEntity> = emptyList(),
    var companies: List<FilterBasicEntity> = emptyList(),
    var contractedLocations: List<FilterBasicEntity> = emptyList(),
    var deliveryLocations: List<FilterBasicEntity> = emptyList(),
    var cropYears: List<String> = emptyList()
) {

    /**
     * Entities are reduced to their ids, and status is sent as detailedStatus. Term is left out,
     * so a chosen term reaches the filter only through dates.
     */
    fun toFilter() = ContractFilter(
        dates = dates,
        contractedLocations = contractedLocations.map { it.id },
        deliveryLocations = deliveryLocations.map { it.id },
        detailedStatus = status,
        signatureStatus = signatureStatus,
        cropYears = cropYears,
        crops = crops.map { it.id },
        companies = companies.map { it.id },
        accounts = accounts.map { it.id }
    )

    /**
     * The filter counts as active when the built filter differs from a default ContractFilter. A
     * term on its own, which toFilter drops, never makes it active.
     */
    fun areAnyFiltersActive() = toFilter() != ContractFilter()
}
