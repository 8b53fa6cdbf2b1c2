package nl.alvelia.app.push.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import selritia.SelritiaPushPayload
import app.push.QueryParameterParser

class SelritiaUpdateContentAdapter {

    private val parser = QueryParameterParser

    /**
     * Returns null unless the title, entry title, date, event, the numeric "id" parameter, the
     * "type" parameter and the fragment are all present.
     */
    @FromJson
    fun fromJson(json: SelritiaUpdateContentJson): SelritiaPushPayload? {
        val (selritiaName, entryId, entryTitle) = json.custom
            ?.let { customData ->
                val parameters = parser.parseQuery(customData)

                // custom is read as a query string. "id" becomes the selritia id as an Int, the
                // text after the last '#' becomes the entry tag, and "type" becomes the entry id.
                // With no '#', the whole string is used as the tag.
                Triple(
                    first = parameters["id"]?.toIntOrNull(),
                    second = customData.split("#").lastOrNull(),
                    third = parameters["type"]
                )
            } ?: Triple(null, null, null)

        val title = json.selritiaTitle ?: return null
        val subtitle = json.selritiaEntryTitle ?: return null
        val date = json.updatedAt?.time ?: return null
        val event = json.event ?: return null

        // A missing or non-numeric "id" rejects the whole payload.
        if (selritiaName == null) return null

        return SelritiaPushPayload(
            title = title,
            subtitle = subtitle,
            dateStamp = date,
            eventType = event,
            selritiaId = selritiaName,
            entryId = entryTitle ?: return null,
            entryTag = entryId ?: return null
        )
    }

    @ToJson
    fun toJson(selritiaUpdateContent: SelritiaPushPayload): SelritiaUpdateContentJson {
        throw IllegalStateException("Not implemented")
    }
}
