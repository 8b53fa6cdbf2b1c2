/*
 * Holds only a collection's id, title, label and modification time, parsed by Moshi with
 * modified_at mapped to modifiedAt.
 */
package nl.alvelia.app.network.api.collection.json

import com.squareup.moshi.Json
import androidx.annotation.Keep
import java.util.Date

@Keep
data class CollectionTitleJson(
    val id: Long?,
    val title: String?,
    val label: String?,
    @Json(name = "modified_at") val modifiedAt: Date?,
)
