package mappers

import nl.alvelia.app.network.api.FeedItem
import nl.alvelia.app.network.api.page.ItemElement

/**
 * Maps an item element of a page list to the row a slider shows: the feed item it wraps. Nothing in the tree shows
 * more than SliderSportVideosAdapterBinder's itemMapper::map over a list's item elements.
 */
class ItemMapper {
    fun map(element: ItemElement): FeedItem = element.item
}
