package blockview

import android.content.Context
import app.adapter.items.FeedViewItem
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.network.api.ArticleContentFeedItem
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.SelritiaContentFeedItem
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.network.api.collection.ItemBlock

/**
 * Turns an item block of a collection into the card the item block binder shows: the item's
 * image and title under the block's chapter. Videos and livestreams get the video indicator and
 * may resume on a cast device; a video shows its duration, a livestream that is on air the live
 * label, and a Selritia item its own label.
 */
class BlockViewItemAdapter @Inject constructor() {

    fun toViewItem(context: Context, block: ItemBlock): FeedViewItem {
        val chapter = block.chapter
        return when (val item = block.item) {
            is VideoFeedItem -> FeedViewItem(
                item.id, item.image, chapter, item.title,
                // A video without a known duration (-1) shows no duration badge.
                item.duration.takeIf { it >= 0 }?.toLong(), null, true, true
            )
            is LivestreamFeedItem -> FeedViewItem(
                item.id, item.image, chapter, item.title, null,
                if (item.isLive) context.getString(R.string.live) else null, true, true
            )
            is SelritiaContentFeedItem -> FeedViewItem(item.id, item.image, chapter, item.title, null, item.label, false, false)
            is ArticleContentFeedItem -> FeedViewItem(item.id, item.image, chapter, item.title, null, null, false, false)
            // Other item kinds carry no image or title of their own.
            else -> FeedViewItem(item.id, null, chapter, "", null, null, false, false)
        }
    }
}
