@file:JvmName("ImageTiles")

package imageitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content.model.ImageItem
import app.tiles.SemiHighlightedTileTextStyle

/**
 * An image item as a tile: its card (the image with its title below, dimmed once opened); tapping
 * it runs onClick. The card draws its title in its own style, so textStyle is only carried.
 */
@Composable
fun imageTile(
    element: ImageItem,
    hasBeenOpened: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") textStyle: SemiHighlightedTileTextStyle,
) {
    ImageItemCard(element, onClick, hasBeenOpened, modifier)
}
