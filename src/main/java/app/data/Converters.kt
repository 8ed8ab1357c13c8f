/*
 * Room type converters that store LocalDateTime and LocalDate as text. The writers use toString
 * and the readers use parse, so each pair round-trips.
 */
package app.data

import java.time.LocalDate
import java.time.LocalDateTime

/** Room type converters of the Wardrobe table: dates are stored as ISO-8601 text. */
class Converters {
    fun fromTimestamp(value: LocalDateTime): String = value.toString()

    /**
     * Text not in ISO-8601 form throws DateTimeParseException, so every stored value must have
     * come from fromTimestamp.
     */
    fun toTimestamp(timestamp: String): LocalDateTime = LocalDateTime.parse(timestamp)

    fun dateToString(value: LocalDate): String = value.toString()

    /**
     * Malformed text likewise throws DateTimeParseException here.
     */
    fun stringToDate(date: String): LocalDate = LocalDate.parse(date)
}
