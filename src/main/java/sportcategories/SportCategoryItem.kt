package sportcategories

/** A sport category of the categories slider: its name and what a tap on it does. */
class SportCategoryItem(
    val name: String?,
    val onClick: () -> Unit,
)
