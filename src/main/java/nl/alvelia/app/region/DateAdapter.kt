/*
 * Moshi adapter between Date and text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z is a numeric
 * zone offset such as +0100.
 */
package nl.alvelia.app.region

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateAdapter {

    private val dateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ssZ",
        Locale("nl")
    )

    /**
     * Synchronized because the single SimpleDateFormat field is not thread-safe and is shared by
     * both methods.
     */
    @FromJson
    @Synchronized
    fun dateFromDateString(dateString: String?): Date? {
        if (dateString == null) return null
        return try {
            dateFormat.parse(dateString)
        } catch (e: ParseException) {
            // Unparseable text becomes null instead of aborting the surrounding JSON read.
            null
        }
    }

    @ToJson
    @Synchronized
    fun dateStringToDate(date: Date?): String? =
        date?.let { dateFormat.format(it) }
}
