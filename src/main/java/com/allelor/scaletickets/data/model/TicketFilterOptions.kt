/*
 * Holds filter choices as full entities and turns them into the id-only TicketFilter that requests
 * send.
 */
package com.allelor.scaletickets.data.model

/**
 * The ticket filter choices: the server's full set, or the user's selection of it.
 */
data class TicketFilterOptions(
    var crops: List<FilterCrop> = emptyList(),
    var term: List<FilterTerm> = emptyList(),
    var dates: FilterDates = FilterDates(),
    var accounts: List<FilterBasicEntity> = emptyList(),
    var companies: List<FilterBasicEntity> = emptyList(),
    var locations: List<FilterBasicEntity> = emptyList(),
    var fields: List<FilterBasicEntity> = emptyList(),
    var addendums: List<FilterAddendum> = emptyList()
) {

    /**
     * Passes dates through as they are and maps each list to its ids; addendums with no chosen
     * options are dropped, so A with options 3 and 5 plus an empty B gives one entry (A, [3, 5]).
     */
    fun toFilter() = TicketFilter(
        dates = dates,
        locations = locations.mapTo(arrayListOf()) { it.id },
        crops = crops.mapTo(arrayListOf()) { it.id },
        accounts = accounts.mapTo(arrayListOf()) { it.id },
        companies = companies.mapTo(arrayListOf()) { it.id },
        fields = fields.mapTo(arrayListOf()) { it.id },
        addendums = addendums.filter { it.options.isNotEmpty() }
            .mapTo(arrayListOf()) { addendum -> TicketAddendumFilter(addendum.id, addendum.options.map { it.id }) }
    )

    /**
     * Decided by TicketFilter's equality with one built from its defaults.
     */
    fun areAnyFiltersActive() = toFilter() != TicketFilter()
}
