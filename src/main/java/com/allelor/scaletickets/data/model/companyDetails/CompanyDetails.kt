package com.allelor.scaletickets.data.model.companyDetails

/**
 * The company as the payments service knows it.
 */
class CompanyDetails(
    val bushelId: String?,
    val companyName: String?
)
