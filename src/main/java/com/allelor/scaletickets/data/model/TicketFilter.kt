/*
 * Collects ticket filter criteria: a FilterDates value plus mutable string lists for locations,
 * crops, accounts, companies and fields, and addendum filters. Every list defaults to a new empty
 * ArrayList for each instance.
 */
package com.allelor.scaletickets.data.model

data class TicketFilter(var dates: FilterDates = FilterDates(),
                        var locations: MutableList<String> = arrayListOf(),
                        var crops: MutableList<String> = arrayListOf(),
                        var accounts: MutableList<String> = arrayListOf(),
                        var companies: MutableList<String> = arrayListOf(),
                        var fields: MutableList<String> = arrayListOf(),
                        var addendums: MutableList<TicketAddendumFilter> = arrayListOf())
