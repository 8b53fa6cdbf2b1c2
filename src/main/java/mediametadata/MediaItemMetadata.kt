@file:JvmName("MediaItemMetadata")

package mediametadata

import androidx.compose.runtime.Composable
import app.content.model.MediaItem2
import app.ui.theme.LocalColors
import app.ui.theme.LocalTypography
import styledtext.StyledText

/** The metadata line under a media item's title: its label, dimmed once the item has been opened. */
@Composable
fun MediaItemMetadata(element: MediaItem2, hasBeenOpened: Boolean) {
    val text = element.label?.text ?: return
    val colors = LocalColors.current
    StyledText(
        text = text,
        style = LocalTypography.current.metadataTextStyle,
        color = if (hasBeenOpened) colors.textIconOnPageSubtle else colors.textIconOnPagePrimary,
    )
}
