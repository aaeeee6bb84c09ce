package com.allelor.scaletickets.utils

import java.text.NumberFormat

/**
 * Values as the screens show them; a missing value shows as a dash.
 */
object FormatUtils {
    private const val DASH = "-"

    @JvmStatic
    fun valueOrDash(value: String?): String = if (value.isNullOrBlank()) DASH else value

    /**
     * The value followed by its unit, e.g. "1,200 BU".
     */
    @JvmStatic
    fun valueUomOrDash(value: String?, uom: String?): String = valueUomOrNull(value, uom) ?: DASH

    @JvmStatic
    fun valueUomOrNull(value: String?, uom: String?): String? = when {
        value.isNullOrBlank() -> null
        uom.isNullOrBlank() -> value
        else -> "$value $uom"
    }

    @JvmStatic
    fun quantityFormat(quantity: Number?): String? =
        quantity?.let { NumberFormat.getNumberInstance().format(it) }

    /**
     * Ten digits as 555.123.4567; any other number is returned as given.
     */
    @JvmStatic
    fun formatPhoneWithDots(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        if (digits.length != 10) return phone
        return "${digits.substring(0, 3)}.${digits.substring(3, 6)}.${digits.substring(6)}"
    }
}
