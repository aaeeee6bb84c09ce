package com.allelor.scaletickets.view.ticket.list

/**
 * The ticket screen's tabs: the tickets one by one, or their totals per commodity.
 */
enum class TabBarState {
    LIST,
    SUMMARY
}
