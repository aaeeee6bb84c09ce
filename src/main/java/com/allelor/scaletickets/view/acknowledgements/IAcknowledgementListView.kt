package com.allelor.scaletickets.view.acknowledgements

import com.allelor.scaletickets.data.model.Acknowledgement
import com.allelor.scaletickets.view.IBaseView

/**
 * The open-source libraries the app uses, each opening its home page.
 */
interface IAcknowledgementListView : IBaseView {
    fun setAcknowledgements(acknowledgements: List<Acknowledgement>)
}
