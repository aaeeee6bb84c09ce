/*
 * What EsignModalPresenter asks of its screen: show the text, open e-sign, close.
 */
package com.allelor.scaletickets.view.esign.modal

import com.allelor.scaletickets.view.IBaseView

interface IEsignModalView : IBaseView {
    fun bindMessage(message: String)

    fun navigateToEsign()

    fun close()
}
