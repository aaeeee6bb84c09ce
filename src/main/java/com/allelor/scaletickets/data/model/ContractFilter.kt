/*
 * Holds the chosen contract filter values: a FilterDates value plus one list of string selections
 * per category, each defaulting to an empty list.
 */
package com.allelor.scaletickets.data.model

data class ContractFilter(
    var dates: FilterDates = FilterDates(),
    var contractedLocations: List<String> = ArrayList(),
    var deliveryLocations: List<String> = ArrayList(),
    var detailedStatus: List<String> = ArrayList(),
    var signatureStatus: List<String> = ArrayList(),
    var cropYears: List<String> = ArrayList(),
    var crops: List<String> = ArrayList(),
    var companies: List<String> = ArrayList(),
    var accounts: List<String> = ArrayList()
)
