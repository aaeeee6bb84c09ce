/*
 * Formats ticket timestamp strings with Joda-Time into a time of day or a month/day/year date,
 * returning null for a null or unparseable string. When the config flag ticketIgnoreTimezone is
 * set, strings are first cut to their first 19 characters, which drops any fraction or offset
 * before parsing.
 */
package com.allelor.scaletickets.data.utils

import com.allelor.scaletickets.data.service.ConfigService

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Singleton
class DateFormatter @Inject constructor(val configService: ConfigService) {
    fun ticketTime(date: String?): String? {
        return try {
            date?.let {
                val adjustedDate = adjustTimeZoneIfNeeded(date)
                // Shown in the device's default zone as hour, minutes and an AM/PM marker.
                adjustedDate?.let { DateTime(it).withZone(DateTimeZone.getDefault()).toString("h:mm aa") }
            }
        } catch (iae: IllegalArgumentException) {
            null
        }
    }

    fun ticketMonthDayYear(date: String?): String? {
        return try {
            date?.let {
                val adjustedDate = adjustTimeZoneIfNeeded(date)
                adjustedDate?.let { DateTime(it).toString("MM/dd/yyyy") }
            }
        } catch (e: RuntimeException) {
            null
        }
    }

    fun removeTimezoneDataIfConfiguredTo(date: String): String? {
        return adjustTimeZoneIfNeeded(date)
    }

    private fun adjustTimeZoneIfNeeded(date: String?): String? {
        return if (assumeTimeZoneIsCorrect()) {
            date?.let { removeTimezoneData(date) }
        } else {
            date
        }
    }

    private fun removeTimezoneData(date: String): String? {
        return try {
            // Nineteen characters is the length of a yyyy-MM-ddTHH:mm:ss stamp, and shorter
            // strings throw and give null.
            date.substring(0, 19)
        } catch (e: RuntimeException) {
            null
        }
    }

    private fun assumeTimeZoneIsCorrect(): Boolean {
        // A missing config counts as false, so strings are then parsed unchanged.
        return configService.config?.ticketIgnoreTimezone ?: false
    }
}
