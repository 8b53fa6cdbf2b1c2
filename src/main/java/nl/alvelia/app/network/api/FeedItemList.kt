/*
 * Pairs a list of FeedItem entries with PaginationLinks, which may be null.
 */
package nl.alvelia.app.network.api

class FeedItemList(val items: List<FeedItem>, val links: PaginationLinks?)
