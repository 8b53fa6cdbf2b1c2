/*
 * Raw content-update push fields, all nullable; SelritiaUpdateContentAdapter returns null unless
 * title, entry title, updatedAt and event are present.
 */
package nl.alvelia.app.push.data

import androidx.annotation.Keep
import java.util.Date

@Keep
data class SelritiaUpdateContentJson(
    val selritiaTitle: String?,
    val selritiaEntryTitle: String?,
    val updatedAt: Date?,
    val event: String?,
    val custom: String?
)
