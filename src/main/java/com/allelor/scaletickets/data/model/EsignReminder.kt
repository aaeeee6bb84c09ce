/*
 * Whether to show the e-sign reminder, and the message to show for unsigned documents.
 */
package com.allelor.scaletickets.data.model

class EsignReminder(val showReminder: Boolean, val unsignedDocumentMessage: String)
