/*
 * One page of feed items paired with its pagination links.
 */
package nl.alvelia.app.network.api

class ArticleList(
  val items: List<FeedItem>,
  val links: PaginationLinks
)
