/*
 * A work order's full detail, with nested per-field and per-product rows in plain, non-parcelable
 * classes.
 */
package com.allelor.scaletickets.data.model

/**
 * A work order with its fields (weather at application, legal location) and products.
 */
class WorkOrderDetail(
    val displayId: String?,
    val remoteUserId: String?,
    val cropName: String?,
    val acres: String?,
    val dateApplied: String?,
    val service: String?,
    val fields: List<Field>?,
    val products: List<Product>?,
    val comments: String?
) {

    /**
     * One field the order covered: its application date, start and end temperature and wind,
     * humidity, and its section, township, range and quarter.
     */
    class Field(
        val description: String?,
        val date: String?,
        val startTemp: String?,
        val endTemp: String?,
        val startWind: String?,
        val endWind: String?,
        val humidity: String?,
        val section: String?,
        val township: String?,
        val range: String?,
        val quarter: String?
    )

    /**
     * One product applied, with its rate per acre.
     */
    class Product(
        val name: String?,
        val epa: String?,
        val rateAcre: String?,
        val totalProduct: String?
    )
}
