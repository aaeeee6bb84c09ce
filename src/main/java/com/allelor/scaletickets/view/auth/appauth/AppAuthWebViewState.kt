package com.allelor.scaletickets.view.auth.appauth

/**
 * Where the sign-in web flow is: not started, on the login page, on a later page, redirected back
 * (done), or failed.
 */
enum class AppAuthWebViewState {
    LOGIN_NONE, LOGIN_START, LOGIN_IN_PROGRESS, LOGIN_END, LOGIN_ERROR
}
