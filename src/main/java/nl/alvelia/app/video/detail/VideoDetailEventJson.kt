/*
 * Maps one event entry of the video detail payload, reading the date_time key into date.
 */
package nl.alvelia.app.video.detail

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date

@Keep
class VideoDetailEventJson(
    @Suppress("unused") val title: String?,
    @Json(name = "date_time") @Suppress("unused") val date: Date?,
    @Suppress("unused") val type: String?
)
