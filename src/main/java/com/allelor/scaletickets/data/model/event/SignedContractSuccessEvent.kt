package com.allelor.scaletickets.data.model.event

/**
 * Posted when the e-sign web view reports the contract signed.
 */
class SignedContractSuccessEvent(val contractId: String?)
