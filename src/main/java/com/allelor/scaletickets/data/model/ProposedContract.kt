package com.allelor.scaletickets.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A contract sent for e-signing. url is the signing page (without its token), pdfUrl the document.
 */
@Parcelize
data class ProposedContract(
    val isSigned: Boolean,
    val refId: String?,
    val url: String?,
    val pdfUrl: String?,
    val contractNumber: String?,
    val accountId: String?,
    val accountName: String?,
    val requestDate: DateTime?
) : Parcelable
