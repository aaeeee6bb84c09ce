package com.allelor.scaletickets.view.payments.auth.authenticatedUser

import com.allelor.scaletickets.data.model.AuthenticatedUser

/**
 * The payments user: an enrolled one goes on to the payments list.
 */
data class AuthenticatedUserViewModel(val id: String?, val isEnrolled: Boolean) {
    companion object {
        fun fromDto(dto: AuthenticatedUser) = AuthenticatedUserViewModel(dto.id, dto.enrolled)
    }
}
