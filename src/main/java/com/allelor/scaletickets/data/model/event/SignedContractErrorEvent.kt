package com.allelor.scaletickets.data.model.event

/**
 * Posted when the e-sign web view reports a signing error.
 */
class SignedContractErrorEvent
