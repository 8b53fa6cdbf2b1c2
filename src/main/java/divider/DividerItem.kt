package divider

import androidx.annotation.ColorRes

/**
 * A thin divider row in a list; color is the colour resource its background is painted with.
 */
data class DividerItem(@ColorRes val color: Int)
