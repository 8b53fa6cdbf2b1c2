package app.bookmark

/**
 * The download result emitted before the bookmarked items are fetched, while nothing is loaded
 * yet; the bookmarks screen shows it as loading.
 */
object DownloadEmpty : DownloadResult {
    override fun toString(): String = "Empty"
}
