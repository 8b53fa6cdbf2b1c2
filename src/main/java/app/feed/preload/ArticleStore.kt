package app.feed.preload

/**
 * Where the feed preloader records the articles the user opens: the opened-items repository, so
 * lists mark them as read.
 */
class ArticleStore(val repository: OpenedItemRepository)
