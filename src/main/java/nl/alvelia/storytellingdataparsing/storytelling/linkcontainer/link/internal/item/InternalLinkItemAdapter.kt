/*
 * Moshi adapter that builds an InternalLinkItem from InternalLinkItemJson. The id and title are
 * required, and the other fields get defaults.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

/**
 * A missing type is replaced by defaultType, which is "article" unless another value is passed to
 * the constructor.
 */
class InternalLinkItemAdapter(private val defaultType: String = "article") {

    @n_2
    fun fromJson(internalLinkItemJson: InternalLinkItemJson): InternalLinkItem? {
        // A missing id or title yields null. A missing description becomes an empty string, and a
        // null image stays null.
        val id = internalLinkItemJson.id ?: return null
        val title = internalLinkItemJson.title ?: return null

        return InternalLinkItem(
            id,
            title,
            internalLinkItemJson.description.orEmpty(),
            internalLinkItemJson.type ?: defaultType,
            internalLinkItemJson.image
        )
    }

    @U_2
    fun toJson(internalLinkItem: InternalLinkItem): InternalLinkItemJson? {
        return null
    }
}
