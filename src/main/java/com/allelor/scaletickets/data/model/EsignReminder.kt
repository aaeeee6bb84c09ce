package com.allelor.scaletickets.data.model

data class EsignReminder(
    val showReminder: Boolean,
    val unsignedDocumentMessage: String
)
