package holders

/**
 * The title row above a slider: its title and the text of its button (a null or blank text hides
 * the button).
 */
data class SliderTitleItem(
    val title: String?,
    val buttonText: String?,
)
