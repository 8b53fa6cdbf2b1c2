package topstoryitems

/**
 * A topstory collection tile in the grid: its image url, title, optional label, the transition
 * name of its row and what a tap on it does.
 */
class TopstoryCollectionGridItem(
    val image: String?,
    val title: String?,
    val label: String?,
    val transitionName: String?,
    val onClick: () -> Unit,
)
