package toolbarconfig

import androidx.annotation.ColorInt

/**
 * The colours a toolbar is drawn with when it is opaque: its background, its icons and its title.
 */
data class ToolbarConfig(
    @ColorInt val backgroundColor: Int,
    @ColorInt val iconColor: Int,
    @ColorInt val titleColor: Int,
)
