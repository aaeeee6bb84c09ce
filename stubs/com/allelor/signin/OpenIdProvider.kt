// Stand-in for the company's OpenID sign-in service (a server, not rebuilt here): answers the
// authorization and token requests of a sign-in locally, so mock mode signs in with no server.
package com.allelor.signin

import android.net.Uri
import java.util.UUID
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

object OpenIdProvider {

    private const val TOKEN_LIFETIME_MS = 60 * 60 * 1000L

    /**
     * The endpoints the service publishes under its issuer.
     */
    fun configuration(issuer: Uri): AuthorizationServiceConfiguration = AuthorizationServiceConfiguration(
        issuer.buildUpon().appendPath("auth").build(),
        issuer.buildUpon().appendPath("token").build(),
        null,
        issuer.buildUpon().appendPath("logout").build()
    )

    /**
     * What the sign-in page redirects with once the user signed in: a code for the request.
     */
    fun authorize(request: AuthorizationRequest): AuthorizationResponse = AuthorizationResponse.Builder(request)
        .setState(request.state)
        .setAuthorizationCode(UUID.randomUUID().toString())
        .build()

    /**
     * The tokens the code is traded for.
     */
    fun token(request: TokenRequest): TokenResponse = TokenResponse.Builder(request)
        .setTokenType(TokenResponse.TOKEN_TYPE_BEARER)
        .setAccessToken(UUID.randomUUID().toString())
        .setRefreshToken(UUID.randomUUID().toString())
        .setAccessTokenExpirationTime(System.currentTimeMillis() + TOKEN_LIFETIME_MS)
        .build()
}
