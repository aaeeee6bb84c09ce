/*
 * Returns the acknowledgement list from AcknowledgementsDomain synchronously, with no event posted
 * and no NetworkResult wrapping.
 */
package com.allelor.scaletickets.data.service

import com.allelor.scaletickets.data.domain.AcknowledgementsDomain
import com.allelor.scaletickets.data.model.Acknowledgement
import javax.inject.Inject

/**
 * The open-source list of the settings screen.
 */
class AcknowledgementsService @Inject constructor(private val domain: AcknowledgementsDomain) {

    fun getAcknowledgements(): List<Acknowledgement> = domain.getAcknowledgements()
}
