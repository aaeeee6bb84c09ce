package com.allelor.scaletickets.view.custom.prepaids

import android.view.View
import com.allelor.scaletickets.data.model.PrepaidContract

/**
 * A card for a prepaid contract or a booking; onClickListener runs on its detail button.
 */
interface IPrepaidsView {
    fun bind(contract: PrepaidContract, onClickListener: View.OnClickListener)
}
