/*
 * The two market back ends, matching the Dtn and Cqg model classes.
 */
package com.allelor.scaletickets.data.model

enum class MarketSourceEnum {
    DTN, CQG
}
