/*
 * Parsed table block whose data holds each row as an array of cell strings.
 */
package nl.alvelia.app.network.api.collection.json

import com.squareup.moshi.Json as o_2
import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.LinkButton

/**
 * The JSON key has_header maps onto hasHeader, which defaults to false.
 */
@Keep
data class TableBlockJson(
    val title: String?,
    val type: String?,
    val link: LinkButton?,
    @o_2(name = "has_header") val hasHeader: Boolean? = false,
    val data: List<Array<String>>?
)
