package com.allelor.scaletickets.view.auth.appauth

import com.allelor.scaletickets.data.model.SSOIdToken

/**
 * The single-sign-on bridge token that lets a web view (the wallet) open signed in.
 */
data class SSOIdTokenViewModel(val id: String) {
    companion object {
        fun fromSSOIdTokenDTO(dto: SSOIdToken) = SSOIdTokenViewModel(dto.id.orEmpty())
    }
}
