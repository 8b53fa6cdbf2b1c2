/*
 * Draws an image item as a tappable column: a full-width 16:9 image cropped to fill its box, then
 * the title, whose colour turns subtle once the item has been opened. The image's URL comes from
 * contentImageUrl, given the width and height NetworkImage passes to the lambda.
 */
@file:JvmName("ImageItemCard")

package imageitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.content.model.ImageItem
import app.ui.theme.LocalColors
import app.ui.theme.LocalTypography
import mediaimage.contentImageUrl
import shared.NetworkImage
import styledtext.StyledText
import ui.image.ImageColors

/** The card of an image item: its image with its title below; tapping it runs onClick. An opened item's title dims. */
@Composable
fun ImageItemCard(
    element: ImageItem,
    onClick: () -> Unit,
    hasBeenOpened: Boolean,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    val colors = LocalColors.current
    // The click sits on the whole column, so a tap on the image or the title runs onClick;
    // contentModifier reaches only the title.
    Column(modifier = modifier.clickable(onClick = onClick)) {
        // The same elevationSecondary colour fills all three ImageColors slots.
        NetworkImage(
            { width: Int, height: Int -> contentImageUrl(element, width, height) },
            Modifier.fillMaxWidth().aspectRatio(16f / 9f),
            ContentScale.Crop,
            colors = ImageColors(colors.elevationSecondary, colors.elevationSecondary, colors.elevationSecondary),
        )
        // A null title is drawn as empty text, so the text slot is still composed.
        StyledText(
            text = element.title ?: "",
            modifier = contentModifier,
            style = LocalTypography.current.subtitleSmall,
            color = if (hasBeenOpened) colors.textIconOnPageSubtle else colors.textIconOnPagePrimary,
        )
    }
}
