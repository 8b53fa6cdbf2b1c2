/*
 * Moshi adapter that unwraps LinkInternalJson into a LinkInternal.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

@Suppress("UNUSED")
class LinkInternalAdapter {

    @n_2
    fun fromJson(linkInternalJson: LinkInternalJson): LinkInternal? {
        // A missing item drops the whole link. The title comes from the item because the link JSON
        // has no title of its own.
        val item = linkInternalJson.link.item ?: return null

        return LinkInternal(item.title, item)
    }

    @U_2
    fun toJson(linkInternal: LinkInternal): LinkInternalJson? {
        return null
    }
}
