/*
 * Stands in for PaymentsUserApi when the app runs on mock data. Each of its two methods names a
 * JSON file, gets an object from getResponse in BaseMockApi, then calls the same method on that
 * object and returns its Call. The delegate built from MockRetrofit overrides the base class's
 * delegate, and the other constructor values go straight to BaseMockApi. Scoped as a singleton, so
 * one instance is kept per component.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application

import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.AuthenticatedUser
import com.allelor.scaletickets.data.model.StaticHtml
import com.allelor.scaletickets.data.model.WalletLink
import com.allelor.scaletickets.data.service.retrofit.api.PaymentsUserApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

/**
 * Serves the payments user and the wallet link from bundled files.
 */
@Singleton
class MockPaymentsUserApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
) : BaseMockApi<PaymentsUserApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), PaymentsUserApi {

    /**
     * Kotlin runs subclass property initializers after the superclass constructor, so this value
     * is not yet set while BaseMockApi's constructor runs.
     */
    override val delegate: BehaviorDelegate<PaymentsUserApi> = mockRetrofit.create(PaymentsUserApi::class.java)

    /**
     * The type argument must match this method's Call type, AuthenticatedUser, because the result
     * of getResponse is used to produce that Call.
     */
    override fun getAuthenticatedUserDetails(): Call<AuthenticatedUser> {
        return getResponse<AuthenticatedUser>("GetAuthenticatedUser.json").getAuthenticatedUserDetails()
    }

    /**
     * staticHtml is forwarded unchanged; this method does not look at it itself, and the mocked
     * reply is named by GetWalletLink.json.
     */
    override fun getWalletLink(staticHtml: StaticHtml): Call<WalletLink> {
        return getResponse<WalletLink>("GetWalletLink.json").getWalletLink(staticHtml)
    }
}
