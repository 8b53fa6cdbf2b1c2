package Lc

/**
 * The title row above a slider on a sport page: its title and, when there is one, the text of the
 * button next to it (a blank text hides the button) and what a tap on that button does.
 */
data class SliderTitleItem(
    val title: String,
    val buttonText: String?,
    val onClick: (() -> Unit)?,
)
