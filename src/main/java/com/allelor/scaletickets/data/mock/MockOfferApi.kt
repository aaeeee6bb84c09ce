/*
 * Serves OfferApi from bundled JSON fixtures instead of the network. Each fixture method passes a
 * file name and response type to the inherited getResponse, then calls the OfferApi method of the
 * same name on the result, forwarding its own arguments. deleteOffer skips the fixtures and goes
 * straight to delegate.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application

import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.data.model.CqgOffer
import com.allelor.scaletickets.data.model.ItemWrapper
import com.allelor.scaletickets.data.model.ListWrapper
import com.allelor.scaletickets.data.model.web.CqgMakeOfferDto
import com.allelor.scaletickets.data.service.retrofit.api.OfferApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

class MockOfferApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
) : BaseMockApi<OfferApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), OfferApi {

    /**
     * Created by MockRetrofit, so every call made through it gets that MockRetrofit's network
     * behavior, such as delay and failure.
     */
    override val delegate: BehaviorDelegate<OfferApi> = mockRetrofit.create(OfferApi::class.java)

    override fun getAccounts(): Call<ListWrapper<BasicEntity>> {
        return getResponse<ListWrapper<BasicEntity>>("GetAccountsMicro.json").getAccounts()
    }

    override fun getOffers(): Call<ListWrapper<CqgOffer>> {
        return getResponse<ListWrapper<CqgOffer>>("GetOffersMicro.json").getOffers()
    }

    override fun postOffer(offer: CqgMakeOfferDto): Call<ItemWrapper<CqgOffer>> {
        // postOffer and getOffer read the same fixture. The posted offer is not echoed back, and
        // every orderId gets that same offer.
        return getResponse<ItemWrapper<CqgOffer>>("GetOfferMicro.json").postOffer(offer)
    }

    override fun getOffer(orderId: String): Call<ItemWrapper<CqgOffer>> {
        return getResponse<ItemWrapper<CqgOffer>>("GetOfferMicro.json").getOffer(orderId)
    }

    override fun deleteOffer(orderId: String): Call<ResponseBody> {
        // Returning null as the response gives the Call a null body, so callers get no
        // ResponseBody content back from deleteOffer.
        return delegate.returningResponse(null).deleteOffer(orderId)
    }
}
