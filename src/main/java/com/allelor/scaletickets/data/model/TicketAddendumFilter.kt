/*
 * Holds a mutable id and list of option strings, compared by value.
 */
package com.allelor.scaletickets.data.model

data class TicketAddendumFilter(var id: String,
                                var options: List<String>)
