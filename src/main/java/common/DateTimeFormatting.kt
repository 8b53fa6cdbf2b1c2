package common

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// Time of day as the app shows it after a date label, e.g. "09:05" (24 hours, Dutch locale).
private val timeOfDayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale("nl"))

/** This moment in the device's time zone. */
fun Instant.toZonedDateTime(): ZonedDateTime = atZone(ZoneId.systemDefault())

/** The time of day of this moment, e.g. "09:05". */
fun ZonedDateTime.formatTimeOfDay(): String = format(timeOfDayFormatter)
