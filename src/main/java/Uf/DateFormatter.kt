package Uf

import android.content.res.Resources
import app.home.DateFormatUtils
import java.time.Instant
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import nl.alvelia.app.Locales

/** Dates of the agenda rows, in the app's Dutch formats. */
object DateFormatter {

    /** The date relative to now ("vandaag, 20:00", "morgen, 20:00", a day name, ...). */
    @JvmStatic
    fun formatRelative(resources: Resources, now: Instant, date: ZonedDateTime): String {
        val nowCalendar = Calendar.getInstance(Locales.dutchLocale).apply { time = Date.from(now) }
        val dayCalendar = Calendar.getInstance(Locales.dutchLocale).apply { time = Date.from(date.toInstant()) }
        return DateFormatUtils.formatRelativeDay(nowCalendar, dayCalendar)
    }

    /** The day and month of the date ("16 december"). */
    @JvmStatic
    fun formatDate(date: ZonedDateTime): String = DateFormatUtils.dayMonthFormat.format(Date.from(date.toInstant()))
}
