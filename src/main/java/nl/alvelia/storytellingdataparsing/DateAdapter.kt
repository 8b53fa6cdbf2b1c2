/*
 * Moshi adapter that converts between Date and timestamp strings with numeric offsets; null passes
 * through in both directions.
 */
package nl.alvelia.storytellingdataparsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateAdapter {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale("nl"))

    @FromJson
    @Synchronized
    fun dateFromDateString(dateString: String?): Date? {
        return if (dateString == null) null else try {
            dateFormat.parse(dateString)
        } catch (e: ParseException) {
            // Unparsable text becomes null instead of failing the whole parse.
            null
        }
    }

    @ToJson
    @Synchronized
    fun dateStringToDate(date: Date?): String? {
        return if (date == null) null else dateFormat.format(date)
    }
}
