/*
 * Serves the authentication endpoints from local data instead of the network. Each method goes
 * through the BehaviorDelegate built from the shared MockRetrofit, so the mock's configured
 * network behavior applies to every reply. Logout returns either the error Call from the base
 * class's checkForException or an empty success. The SSO token call answers with
 * GetSSOIdToken.json, loaded through the base class's getResponse.
 */
package com.allelor.scaletickets.data.mock

import android.app.Application
import com.google.gson.Gson
import com.allelor.module_commons.annotations.debug.HttpException
import com.allelor.module_commons.prefs.IntPreference
import com.allelor.module_commons.prefs.StringPreference
import com.allelor.scaletickets.data.model.SSOIdToken
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import com.allelor.scaletickets.modules.names.ReturnCount
import com.allelor.scaletickets.utils.BuildConfiguration
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit

@Singleton
class MockAuthApi @Inject constructor(
    mockRetrofit: MockRetrofit,
    app: Application,
    @HttpException httpExceptionPref: IntPreference,
    @ReturnCount returnCountPref: StringPreference,
    gson: Gson,
    buildConfiguration: BuildConfiguration
): BaseMockApi<AuthApi>(mockRetrofit, app, httpExceptionPref, returnCountPref, gson, buildConfiguration), AuthApi {

    /**
     * Created from the shared MockRetrofit and handed to the base class through this override, so
     * every canned reply passes through the same delay and failure settings.
     */
    override val delegate: BehaviorDelegate<AuthApi> = mockRetrofit.create(AuthApi::class.java)

    override fun logout(
        url: String?,
        clientId: String?,
        refreshToken: String?,
        idToken: String?
    ): Call<ResponseBody> = (checkForException()?.let { delegate.returning(it) } ?: run {
        // When no forced error is pending, logout succeeds with a null body, so callers only see
        // the response status.
        delegate.returningResponse(null)
    }).logout(url, clientId, refreshToken, idToken)

    override suspend fun getSSOBridgeIdToken(): SSOIdToken = getResponse<SSOIdToken>("GetSSOIdToken.json").getSSOBridgeIdToken()
}
