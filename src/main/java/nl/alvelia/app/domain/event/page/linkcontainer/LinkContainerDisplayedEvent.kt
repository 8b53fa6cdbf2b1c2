/*
 * Displayed variant that passes every argument unchanged to LinkContainerEvent.
 */
package nl.alvelia.app.domain.event.page.linkcontainer

class LinkContainerDisplayedEvent(
    articleId: String,
    position: Int,
    recommendedItemId: String,
    isCurated: Boolean
) : LinkContainerEvent(articleId, position, recommendedItemId, isCurated)
