/*
 * Builds the sign-in settings and the AuthApi from the shared endpoint: provideAppAuthData derives
 * the issuer from the endpoint url, and provideAuthApi reuses that issuer as the Retrofit base url
 * unless mock mode returns MockAuthApi. Both are singletons, so each is built once per component.
 */
package com.allelor.scaletickets.modules.apis

import com.allelor.scaletickets.data.ResourceEndpoints
import com.allelor.scaletickets.data.mock.MockAuthApi
import com.allelor.scaletickets.data.service.retrofit.AuthApi
import com.allelor.scaletickets.modules.names.IsMockMode
import com.allelor.scaletickets.utils.BuildConfiguration
import com.allelor.scaletickets.view.auth.appauth.AppAuthData
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import net.openid.appauth.ResponseTypeValues
import okhttp3.OkHttpClient
import org.matomo.sdk.Tracker

@Module
class AuthApiModule {

    /**
     * The sign-in service of the endpoint's server, for this build's company.
     */
    @Provides
    @Singleton
    fun provideAppAuthData(
        endpoint: ResourceEndpoints.Endpoint,
        tracker: Tracker,
        buildConfiguration: BuildConfiguration
    ): AppAuthData {
        // With an endpoint url of host/ the issuer is host/auth/ and loginStartUrl is
        // host/auth/login, lowercased as a whole; without the trailing slash on the url the parts
        // would run together.
        val issuer = endpoint.url + "auth/"
        return AppAuthData(
            slug = issuer,
            clientId = "scaletickets",
            responseType = ResponseTypeValues.CODE,
            redirectUri = "com.allelor.scaletickets://callback",
            scope = "openid",
            hint = null,
            companySlug = buildConfiguration.getSlug(),
            loginStartUrl = (issuer + "login").lowercase(),
            connectionTimeout = 30_000L
        )
    }

    /**
     * appAuthData.slug ends in auth/, which meets Retrofit's rule that a base url end in a slash.
     */
    @Provides
    @Singleton
    fun provideAuthApi(
        client: OkHttpClient,
        gson: Gson,
        appAuthData: AppAuthData,
        mock: MockAuthApi,
        @IsMockMode isMockMode: Boolean
    ): AuthApi = mockOrServer(isMockMode, mock, client, gson, appAuthData.slug)
}
