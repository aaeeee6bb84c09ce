package com.allelor.scaletickets.data.model

/**
 * The back end that serves a market feature: DTN ("Stw") or CQG ("Micro").
 */
enum class MarketSourceEnum {
    DTN,
    CQG
}
