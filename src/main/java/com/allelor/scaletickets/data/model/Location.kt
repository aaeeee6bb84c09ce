package com.allelor.scaletickets.data.model

/**
 * Contact details of a location, as shown in the toolbar menu of the cash bid screens.
 */
interface Location {
    val phone: String?
    val website: String?
    val email: String?
}
