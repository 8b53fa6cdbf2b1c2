/*
 * Turns timestamps into short Dutch labels relative to the current day. formatUpdated picks which
 * of two dates to show and whether to prefix it, then passes the chosen calendar and the current
 * time to formatRelativeDay. That method measures the whole-day distance and picks one of the
 * shared formatters held as fields.
 */
package app.home

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import nl.alvelia.app.Locales

object DateFormatUtils {
    @JvmField
    val dayNameFormat = SimpleDateFormat("EEEE", Locales.dutchLocale)

    init {
        SimpleDateFormat("EEE", Locales.dutchLocale)
    }

    @JvmField
    val dayMonthFormat = SimpleDateFormat("d MMMM", Locales.dutchLocale)
    @JvmField
    val fullDateFormat = SimpleDateFormat("dd MMM yyyy", Locales.dutchLocale)
    @JvmField
    val timeFormat = SimpleDateFormat("HH:mm", Locales.dutchLocale)

    @JvmStatic
    fun formatUpdated(arg_fresh: Date?, arg_stale: Date?, arg_now: String?, arg_updated: Int): String? {
        var m_now = arg_now
        // bit 0x10 selects the default prefix
        if (arg_updated and 0x10 != 0) {
            m_now = "Bijgewerkt: "
        }

        if (arg_fresh == null && arg_stale == null) {
            return null
        }

        val m_nowCal = Calendar.getInstance(Locales.dutchLocale)
        val m_freshCal = arg_fresh?.let { Calendar.getInstance(Locales.dutchLocale).apply { time = it } }
        val m_staleCal = arg_stale?.let { Calendar.getInstance(Locales.dutchLocale).apply { time = it } }

        if (m_staleCal != null) {
            var m_isAfter = false
            if (m_freshCal == null) {
                m_isAfter = true
            }
            else {
                // the second date only counts when it lies more than 15 minutes after the first one
                val m_freshTreshold = m_freshCal.clone() as Calendar
                m_freshTreshold.add(Calendar.MINUTE, 15)
                if (m_staleCal.after(m_freshTreshold)) {
                    m_isAfter = true
                }
            }
            if (m_isAfter) {
                return m_now + formatRelativeDay(m_nowCal, m_staleCal)
            }
        }
        if (m_freshCal != null) {
            return formatRelativeDay(m_nowCal, m_freshCal)
        }
        return null
    }

    @JvmStatic
    fun formatRelativeDay(arg_from: Calendar, arg_day: Calendar): String {
        // Cloned so that the caller's calendars keep their own time fields.
        val m_day = arg_day.clone() as Calendar
        val m_from = arg_from.clone() as Calendar

        // reset both calendars to the start of their day
        val m_hour = Calendar.HOUR_OF_DAY
        m_day.set(Calendar.HOUR, 0)
        m_from.set(Calendar.HOUR, 0)

        m_day.set(m_hour, 0)
        m_from.set(m_hour, 0)

        m_day.set(Calendar.MINUTE, 0)
        m_from.set(Calendar.MINUTE, 0)

        m_day.set(Calendar.SECOND, 0)
        m_from.set(Calendar.SECOND, 0)

        m_day.set(Calendar.MILLISECOND, 0)
        m_from.set(Calendar.MILLISECOND, 0)

        // difference in whole days, corrected for daylight saving offsets
        val m_timeZoneOffsetDelta = m_day.get(Calendar.DST_OFFSET) - m_from.get(Calendar.DST_OFFSET)
        // Positive values mean the day lies in the past: a day three midnights before the
        // reference gives 259200000 / 86400000 = 3.
        val m_diffInDays = ((m_from.timeInMillis - (m_day.timeInMillis + m_timeZoneOffsetDelta)) / (1000 * 60 * 60 * 24)).toInt()
        // The time of day comes from the untruncated argument.
        val m_time = timeFormat.format(arg_day.time)
        val m_date = when {
            m_diffInDays == 0 -> { return "vandaag, ${m_time}" }
            m_diffInDays == -1 -> { return "morgen, ${m_time}" }
            m_diffInDays == 1 -> { return "gisteren, ${m_time}" }
            // Matches 2 to 6 days back and also any day two or more ahead, since every value below
            // -1 passes this test.
            m_diffInDays < 7 -> dayNameFormat.format(arg_day.time)
            m_diffInDays < 30 -> dayMonthFormat.format(arg_day.time)
            else -> fullDateFormat.format(arg_day.time)
        }

        return "${m_date}, ${m_time}"
    }
}
