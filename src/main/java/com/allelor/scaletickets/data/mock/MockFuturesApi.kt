/*
 * Mocks the futures endpoints by returning canned asset files through the base class's
 * getResponse. getFutures and getFuture read different files, GetFuturesMicro.json and
 * GetFutureMicro.json. Neither choice depends on limit or crop, which are only forwarded to the
 * delegated call.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.CqgFutureCrop
import com.allelor.scaletickets.data.model.MetaLastUpdated
import com.allelor.scaletickets.data.model.MetaListWrapper
import com.allelor.scaletickets.data.service.retrofit.api.FuturesApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

class MockFuturesApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
): BaseMockApi<FuturesApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), FuturesApi {

    /**
     * Created from the shared MockRetrofit so these replies get the same simulated network
     * behavior as the other mock APIs.
     */
    override val delegate: BehaviorDelegate<FuturesApi> = mockRetrofit.create(FuturesApi::class.java)

    override fun getFutures(limit: Int?): Call<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>> {
        // Returns the whole canned futures list whatever limit is passed.
        return getResponse<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>>("GetFuturesMicro.json").getFutures(limit)
    }

    override fun getFuture(limit: Int?, crop: String?): Call<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>> {
        // The file name differs from getFutures only by the missing s, and crop does not filter
        // its contents.
        return getResponse<MetaListWrapper<CqgFutureCrop, MetaLastUpdated>>("GetFutureMicro.json").getFuture(limit, crop)
    }
}
