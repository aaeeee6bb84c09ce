package com.allelor.scaletickets.view.esign

import com.allelor.scaletickets.data.model.ProposedContract

/**
 * A contract's button was tapped: sign it, or open its PDF once signed.
 */
interface EsignContractListener {
    fun onContractSelected(contract: ProposedContract)
}
