/*
 * One suspend call for a company's details by slug; an error status surfaces as an HttpException.
 */
package com.allelor.scaletickets.data.service.retrofit.api

import com.allelor.scaletickets.data.model.companyDetails.CompanyDetails
import retrofit2.http.GET
import retrofit2.http.Path

interface PaymentsCompanyApi {

    @GET("companies/{slug}")
    suspend fun getCompanyDetails(@Path("slug") slug: String): CompanyDetails
}
