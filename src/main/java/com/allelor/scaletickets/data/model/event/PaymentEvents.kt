/*
 * Results for the payment screens as view models: a payment's detail, the authenticated user and
 * the wallet link, each holding either its view model or an API error.
 */
package com.allelor.scaletickets.data.model.event

import com.allelor.scaletickets.data.domain.base.ApiError
import com.allelor.scaletickets.view.payments.auth.authenticatedUser.AuthenticatedUserViewModel
import com.allelor.scaletickets.view.payments.auth.walletLink.WalletLinkViewModel
import com.allelor.scaletickets.view.payments.detail.PaymentDetailViewModel

class PaymentEvent private constructor(val data: PaymentDetailViewModel?, error: ApiError?) : BaseEvent(error) {
    /**
     * Takes a non-null model, so data is null only after an error.
     */
    constructor(data: PaymentDetailViewModel) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

class AuthenticatedUserEvent private constructor(val data: AuthenticatedUserViewModel?, error: ApiError?) : BaseEvent(error) {
    constructor(data: AuthenticatedUserViewModel) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}

/**
 * The wallet link's view model, or the error, which leaves it null.
 */
class WalletLinkEvent private constructor(val data: WalletLinkViewModel?, error: ApiError?) : BaseEvent(error) {
    constructor(data: WalletLinkViewModel) : this(data, null)
    constructor(error: ApiError) : this(null, error)
}
