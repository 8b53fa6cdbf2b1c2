package mediatracking

/**
 * A media item as media tracking reports it: its id and title (together its media name), its category (the brand
 * chapter) and, for on-demand media, its duration in seconds.
 */
data class TrackedMedia(val id: String, val title: String, val category: String?, val duration: Int?)
