@file:JvmName("NetworkImage")

package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import ui.image.ImageColors

/**
 * An image loaded from the url getImageUrl gives for the size the image is laid out at; the placeholder colour
 * shows until it is there.
 */
@Composable
fun NetworkImage(
    getImageUrl: (Int, Int) -> String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    colors: ImageColors,
) {
    BoxWithConstraints(modifier = modifier.background(Color(colors.placeholderColor.toULong()))) {
        val width = if (constraints.maxWidth == Constraints.Infinity) constraints.minWidth else constraints.maxWidth
        val height = if (constraints.maxHeight == Constraints.Infinity) constraints.minHeight else constraints.maxHeight
        getImageUrl(width, height)
    }
}
