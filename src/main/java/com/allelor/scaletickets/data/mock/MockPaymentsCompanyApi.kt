/*
 * Serves PaymentsCompanyApi's company details from one bundled JSON fixture. It goes through the
 * inherited getResponse and the MockRetrofit-built delegate declared below.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application

import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.companyDetails.CompanyDetails
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsCompanyApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

@Singleton
class MockPaymentsCompanyApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
) : BaseMockApi<PaymentsCompanyApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), PaymentsCompanyApi {

    /**
     * Created from MockRetrofit, so the proxy it hands out applies that MockRetrofit's network
     * behavior to getCompanyDetails.
     */
    override val delegate: BehaviorDelegate<PaymentsCompanyApi> = mockRetrofit.create(PaymentsCompanyApi::class.java)

    /**
     * The slug is forwarded but never chooses the file, so every slug receives the same
     * CompanyDetails. Because this method is suspend, the parsed body itself is returned rather
     * than a Call.
     */
    override suspend fun getCompanyDetails(slug: String): CompanyDetails {
        return getResponse<CompanyDetails>(
            "GetCompanyDetails.json"
        ).getCompanyDetails(slug)
    }
}
