package rows

/**
 * A collection row of a break block: its image, title, an optional period text and what a tap on
 * the row does.
 */
class Break2CollectionItem(
    val title: String?,
    val period: String?,
    val imageUrl: String?,
    val onClick: () -> Unit,
)
