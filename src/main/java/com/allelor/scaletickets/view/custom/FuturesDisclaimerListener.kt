package com.allelor.scaletickets.view.custom

/**
 * Opens the links of the futures disclaimer images the config sets.
 */
interface FuturesDisclaimerListener {
    fun openFuturesDisclaimerImageLink()

    fun openFuturesDisclaimerImageLink2()
}
