/*
 * Feed entry for a broadcast with image, dates, stream details and an optional pre-roll; type
 * defaults to "broadcast".
 */
package nl.alvelia.app.network.api

import java.util.Date
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

data class BroadcastFeedItem(
  override val id: Long,
  val title: String,
  val image: Image?,
  val duration: Int = -1,
  override val type: String = "broadcast",
  val date: Date?,
  val startDate: Date?,
  val streamType: String?,
  val channel: String?,
  val preRoll: PreRoll?,
  override val collection: CollectionTitle? = null
) : FeedItem {
  /**
   * The FeedItem modification date comes from date, not startDate, so a null date gives null.
   */
  override val modifiedAt: Date?
    get() = date
}
