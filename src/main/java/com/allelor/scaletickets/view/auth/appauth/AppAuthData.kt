package com.allelor.scaletickets.view.auth.appauth

/**
 * What the sign-in web flow needs: the issuer (slug) whose discovery document gives the
 * endpoints, the client, the redirect, and the page-load timeout in milliseconds. loginStartUrl
 * is compared with lowercased URLs, so it is given in lowercase.
 */
class AppAuthData(
    val slug: String,
    val clientId: String,
    val responseType: String,
    val redirectUri: String,
    val scope: String,
    val hint: String?,
    val companySlug: String,
    val loginStartUrl: String,
    val connectionTimeout: Long
)
