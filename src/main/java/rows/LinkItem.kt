package rows

/**
 * One link row: its text, an optional description and image, and what a tap on the row does.
 */
class LinkItem(
    val text: String?,
    val description: String?,
    val imageUrl: String?,
    val onClick: () -> Unit,
)
