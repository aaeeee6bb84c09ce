/*
 * Serves PaymentsApi from bundled JSON fixtures. Its suspend methods return bodies directly, while
 * getPayment returns a Call. Each fixture method passes a file name and type to the inherited
 * getResponse, then calls the same PaymentsApi method on the result with its own arguments. Paging
 * is faked with two files per list: page 0 has its own file, and every other page number shares
 * the second one.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application

import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.ElementListWrapper
import com.allelor.scaletickets.data.model.HistoricalPayment
import com.allelor.scaletickets.data.model.MakePaymentRequest
import com.allelor.scaletickets.data.model.ScheduledPayment
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

/**
 * Dagger keeps a single instance for the component that carries this scope.
 */
@Singleton
class MockPaymentsApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
) : BaseMockApi<PaymentsApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), PaymentsApi {

    override val delegate: BehaviorDelegate<PaymentsApi> = mockRetrofit.create(PaymentsApi::class.java)

    override suspend fun getHistoricalPayments(
        page: Int,
        sortEnabled: Boolean,
        sortField: String,
        sortDirection: String
    ): ElementListWrapper<HistoricalPayment> {
        // Only page decides the file; the sort arguments are forwarded but change nothing in the
        // fixture. For example, page 0 reads Page0, while page 1, 5 or -1 all read Page1. Paging
        // past the second page therefore repeats it.
        val file = if (page == 0) {
            "GetHistoricalPaymentsPage0.json"
        } else {
            "GetHistoricalPaymentsPage1.json"
        }

        return getResponse<ElementListWrapper<HistoricalPayment>>(
            file
        ).getHistoricalPayments(page, sortEnabled, sortField, sortDirection)
    }

    override fun getPayment(id: String): Call<HistoricalPayment> {
        // The id does not pick the file, so every id returns the same payment from
        // GetPayment.json.
        return getResponse<HistoricalPayment>(
            "GetPayment.json"
        ).getPayment(id)
    }

    /**
     * Unit is the response because this call returns Unit (a null body never resumes the suspend
     * call); MockRetrofit still applies its delay and failure behavior.
     */
    override suspend fun submitPayment(makePaymentRequest: MakePaymentRequest) {
        return delegate.returningResponse(Unit).submitPayment(makePaymentRequest)
    }

    override suspend fun getScheduledPayments(
        page: Int,
        sortEnabled: Boolean,
        sortField: String,
        sortDirection: String,
        filterProcessed: Boolean
    ): ElementListWrapper<ScheduledPayment> {
        // The file is chosen the same way as for historical payments. filterProcessed is forwarded
        // along with the sort arguments, but nothing here uses it to pick or filter the fixture.
        val file = if (page == 0) {
            "GetScheduledPaymentsPage0.json"
        } else {
            "GetScheduledPaymentsPage1.json"
        }

        return getResponse<ElementListWrapper<ScheduledPayment>>(
            file
        ).getScheduledPayments(page, sortEnabled, sortField, sortDirection, filterProcessed)
    }
}
