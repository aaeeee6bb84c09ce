package com.allelor.scaletickets.data.model

/**
 * A link that opens the user's wallet.
 */
class WalletLink(val url: String?)
