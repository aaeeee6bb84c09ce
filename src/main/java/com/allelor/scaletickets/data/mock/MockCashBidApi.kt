/*
 * Answers cash bid queries with canned asset data behind the same CashBidApi interface the real
 * service has. Each method passes a file name to the base class's getResponse, then calls the
 * matching interface method on its result, forwarding the caller's arguments unchanged. The
 * arguments do not choose the file, so any limit, crop or comprehensive flag gets the same
 * payload.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.CqgLocation
import com.allelor.scaletickets.data.model.CqgLocationSingleCrop
import com.allelor.scaletickets.data.model.MetaItemWrapper
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.service.retrofit.api.CashBidApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

class MockCashBidApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
): BaseMockApi<CashBidApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), CashBidApi {

    /**
     * Built from the shared MockRetrofit so replies carry its configured network behavior. The
     * base class reaches it through this override.
     */
    override val delegate: BehaviorDelegate<CashBidApi> = mockRetrofit.create(CashBidApi::class.java)

    override fun getLocations(
        limit: Int?,
        comprehensive: Boolean
    ): Call<MetaListWrapper<CqgLocation, MetaLastUpdated>> {
        // Always reads GetLocationMicro.json; limit and comprehensive are only passed on to the
        // delegated call.
        return getResponse<MetaListWrapper<CqgLocation, MetaLastUpdated>>("GetLocationMicro.json").getLocations(limit, comprehensive)
    }

    override suspend fun getCashBidsForCrop(
        cropId: String?,
        bidLimit: Int?
    ): MetaItemWrapper<CqgLocationSingleCrop, MetaLastUpdated> {
        // Suspends like the real call. cropId does not pick the data, so every crop gets the same
        // single-crop snapshot from GetLocationSingleCropMicro.json.
        return getResponse<MetaItemWrapper<CqgLocationSingleCrop, MetaLastUpdated>>("GetLocationSingleCropMicro.json").getCashBidsForCrop(cropId, bidLimit)
    }
}
