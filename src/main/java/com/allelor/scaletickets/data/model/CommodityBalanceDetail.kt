package com.allelor.scaletickets.data.model

/**
 * A crop's balance: the total, the totals by storage type, and each location's rows.
 */
class CommodityBalanceDetail(
    val cropName: String?,
    val total: String?,
    val storageTypes: List<NameValuePair>?,
    val locations: List<Location>?
) {

    class Location(
        val name: String?,
        val total: String?,
        val balances: List<NameValuePair>?
    )
}
