/*
 * Event that builds its tags once, at construction, from an article id, a position, a recommended
 * item id and a curation flag.
 */
package nl.alvelia.app.domain.event.page.linkcontainer

import events.BaseEvent
import maps.TagMap

open class LinkContainerEvent(
    articleId: String,
    position: Int,
    recommendedItemId: String,
    isCurated: Boolean
) : BaseEvent() {

    val tags: Map<String, Any> = TagMap().apply {
        put(TAG_ARTICLE_ID, articleId)
        put(TAG_POSITION, position)
        put(TAG_RECOMMENDED_ID, recommendedItemId)
        // For example, isCurated = false stores "recommended" under the key "curated".
        put(TAG_CURATION, if (isCurated) "curated" else "recommended")
    }.build()

    companion object {
        const val TAG_ARTICLE_ID = "id"
        const val TAG_POSITION = "position"
        const val TAG_RECOMMENDED_ID = "recommended_id"
        const val TAG_CURATION = "curated"
    }
}
