/*
 * Presenter that fills the view with the service's acknowledgements on start and opens a tapped
 * library's URL through ContactService.
 */
package com.allelor.scaletickets.view.acknowledgements

import com.allelor.scaletickets.data.model.Acknowledgement
import com.allelor.scaletickets.data.service.AcknowledgementsService
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.view.BasePresenter
import javax.inject.Inject

class AcknowledgementListPresenter @Inject constructor(
    private val view: IAcknowledgementListView,
    private val service: AcknowledgementsService,
    private val contactService: ContactService
) : BasePresenter() {

    fun start() {
        // The list is read synchronously and handed over in one call, so the view is filled before
        // start returns.
        view.setAcknowledgements(service.getAcknowledgements())
    }

    /**
     * A library without a home page opens nothing.
     */
    fun onAcknowledgementClicked(acknowledgement: Acknowledgement) {
        acknowledgement.url?.let { contactService.openLink(it) }
    }
}
