package com.allelor.scaletickets.view.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether the sign-in screen opens on logging in or on creating an account.
 */
@Parcelize
enum class BehaviorIntent : Parcelable {
    Login, Register
}
