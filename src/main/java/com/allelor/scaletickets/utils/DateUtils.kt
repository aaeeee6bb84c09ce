/*
 * Turns Joda-Time DateTime values and API date strings into display text with fixed patterns.
 * String inputs go through parse, which hands them to DateTime.parse, and then into the same
 * DateTime formatters. Null in gives null out everywhere except formatExpirationTime and isToday,
 * which require a date.
 */
package com.allelor.scaletickets.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the screens show them. A null date gives null; a string date is an ISO-8601 date or
 * timestamp from the API.
 */
object DateUtils {
    private const val MONTH_DAY = "MMM d"
    private const val MONTH_DAY_YEAR = "MMM d, yyyy"
    private const val MONTH_DAY_SHORT_YEAR = "MM/dd/yy"
    private const val TIMESTAMP_WITH_YEAR = "MM/dd/yyyy h:mm a"
    private const val EXPIRATION_TIME = "MMM d, yyyy h:mm a"
    private const val TIME = "h:mm a"

    /**
     * Builds a new SimpleDateFormat per call in the device's default locale, so format can be any
     * SimpleDateFormat pattern, not just the constants above.
     */
    @JvmStatic
    fun encodeDate(format: String, date: Date?): String? =
        date?.let { SimpleDateFormat(format, Locale.getDefault()).format(it) }

    @JvmStatic
    fun formatMonthDay(date: DateTime?): String? = date?.toString(MONTH_DAY)

    @JvmStatic
    fun formatMonthDayYear(date: DateTime?): String? = date?.toString(MONTH_DAY_YEAR)

    @JvmStatic
    fun formatMonthDayShortYear(date: DateTime?): String? = date?.toString(MONTH_DAY_SHORT_YEAR)

    @JvmStatic
    fun formatMonthDayShortYear(date: String?): String? = formatMonthDayShortYear(parse(date))

    @JvmStatic
    fun timestampWithYear(date: String?): String? = parse(date)?.toString(TIMESTAMP_WITH_YEAR)

    @JvmStatic
    fun formatExpirationTime(date: DateTime): String = date.toString(EXPIRATION_TIME)

    /**
     * "start - end"; null when either end is missing.
     */
    @JvmStatic
    fun formatDeliveryPeriod(start: DateTime?, end: DateTime?): String? {
        if (start == null || end == null) return null
        return "${formatMonthDayShortYear(start)} - ${formatMonthDayShortYear(end)}"
    }

    /**
     * The time for a notification sent today, else its date.
     */
    @JvmStatic
    fun formatForNotification(sentAt: String?): String? {
        // Shifts into the device time zone before checking the day, so a timestamp sent at 23:30
        // UTC reads as 18:30 on a UTC-5 device and is judged by that local day, showing "6:30 PM"
        // if it is today.
        val date = parse(sentAt)?.withZone(DateTimeZone.getDefault()) ?: return null
        return if (isToday(date)) date.toString(TIME) else date.toString(MONTH_DAY_YEAR)
    }

    @JvmStatic
    fun isToday(date: DateTime): Boolean = date.toLocalDate() == LocalDate.now()

    /**
     * DateTime.parse throws IllegalArgumentException on text that is not ISO-8601; only a null
     * string is mapped to null.
     */
    private fun parse(date: String?): DateTime? = date?.let { DateTime.parse(it) }
}
