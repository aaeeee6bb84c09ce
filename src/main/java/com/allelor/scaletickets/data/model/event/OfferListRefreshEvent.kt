package com.allelor.scaletickets.data.model.event

/**
 * Asks the offer list to reload, e.g. after an offer was withdrawn.
 */
class OfferListRefreshEvent
