package selritia

/**
 * A push about a new entry in a selritia (live blog): the selritia's title, the entry's title
 * ([subtitle]), when it was updated (epoch milliseconds), the push event, and which selritia and
 * entry to open.
 */
data class SelritiaPushPayload(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val dateStamp: Long,
    @JvmField val eventType: String,
    @JvmField val selritiaId: Int,
    @JvmField val entryId: String,
    @JvmField val entryTag: String,
)
