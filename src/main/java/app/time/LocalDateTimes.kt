package app.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** This moment as the date and time on the device's clock (its default time zone). */
fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
