/*
 * Holds the wallet link's url as the data gives it, possibly null.
 */
package com.allelor.scaletickets.view.payments.auth.walletLink

import com.allelor.scaletickets.data.model.WalletLink

data class WalletLinkViewModel(val url: String?) {
    companion object {
        fun fromDto(dto: WalletLink) = WalletLinkViewModel(dto.url)
    }
}
