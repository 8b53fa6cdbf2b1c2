/*
 * Feed entry for an article with title, description, image, categories and dates, implementing
 * FeedItem and Serializable; type defaults to "article" and owner to KEY_OWNER_DEFAULT.
 */
package nl.alvelia.app.network.api

import java.io.Serializable
import java.util.Date
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image

data class ArticleContentFeedItem(
  override val id: Long,
  override val type: String = "article",
  val display: String?,
  val owner: String = KEY_OWNER_DEFAULT,
  val hasVideo: Boolean = false,
  val title: String,
  val description: String?,
  override val modifiedAt: Date?,
  val publishedAt: Date?,
  val image: Image?,
  val categories: MutableList<Category> = mutableListOf<Category>(),
  override val collection: CollectionTitle? = null
) : FeedItem, Serializable {
  companion object {
    const val KEY_OWNER_DEFAULT = "nieuws"
  }
}
