package paging

/**
 * A paged list's source: the repository it loads from, its query and its kind (0 the latest
 * items, 1 the archive).
 */
class PagedSource(val repository: Any?, val query: Any?, val kind: Int)
