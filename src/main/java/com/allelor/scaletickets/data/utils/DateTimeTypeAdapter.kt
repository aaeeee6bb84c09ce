package com.allelor.scaletickets.data.utils

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.joda.time.DateTime

/**
 * Reads and writes the API's ISO 8601 date-times (Joda DateTime) for Gson; null stays null.
 */
class DateTimeTypeAdapter : TypeAdapter<DateTime>() {

    override fun write(out: JsonWriter, value: DateTime?) {
        out.value(value?.toString())
    }

    override fun read(input: JsonReader): DateTime? {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            return null
        }
        return DateTime(input.nextString())
    }
}
