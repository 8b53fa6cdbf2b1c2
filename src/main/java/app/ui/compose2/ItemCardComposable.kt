/*
 * Shows a content tile: a cropped 16:9 network image with an overlay composable drawn over it, and
 * below that a column holding the title and a metadata slot. ArticleItemCard fills this tile from
 * an ArticleItem. A null title becomes an empty string, and the image URL is built for whatever
 * width and height the image asks for. The whole card responds to taps, and the description is
 * shown as metadata only when it has text. Both composables read LocalColors, so they must run
 * under a theme that provides it.
 */
@file:JvmName("ItemCardComposable")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.content.model.ArticleItem
import app.tiles.SemiHighlightedTileTextStyle
import app.ui.theme.LocalColors
import app.ui.theme.LocalTypography
import mediaimage.contentImageUrl
import shared.NetworkImage
import styledtext.StyledText
import ui.image.ImageColors

/**
 * A tile: the image for its slot with the overlay over it, and below it the title (in the card style, else the
 * theme's small subtitle) and the metadata line.
 */
@Composable
fun ItemCard(
    title: String,
    getImageUrl: (Int, Int) -> String,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    style: SemiHighlightedTileTextStyle? = null,
    metadata: @Composable () -> Unit = {},
    overlay: @Composable () -> Unit = {},
) {
    // The three placeholder colours of the image and the title colour all come from this one read.
    val colors = LocalColors.current
    Column(modifier = modifier) {
        // Children of the Box draw in order, so the overlay lands over the image. Box and image
        // share the 16:9 ratio, so a 360-wide card gets a 202.5-tall image area.
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
            // ContentScale.Crop fills the whole frame and trims any image with another aspect
            // ratio.
            NetworkImage(
                getImageUrl,
                Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                ContentScale.Crop,
                colors = ImageColors(colors.elevationSecondary, colors.elevationSecondary, colors.elevationSecondary),
            )
            overlay()
        }
        // contentModifier applies only to the text column, so its padding never shrinks the image.
        // The outer modifier wraps the entire card.
        Column(modifier = contentModifier) {
            // When no style is given, the title falls back to the theme's subtitleSmall.
            StyledText(
                text = title,
                style = style?.titleStyle ?: LocalTypography.current.subtitleSmall,
                color = colors.textIconOnPagePrimary,
            )
            // The default metadata lambda is empty, so nothing is drawn under the title.
            metadata()
        }
    }
}

/** The tile of an article: its image and title, dimmed once opened; tapping it runs onClick. */
@Composable
fun ArticleItemCard(
    element: ArticleItem,
    hasBeenOpened: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    // Colors are read here so the metadata lambda can pick between two of them.
    val colors = LocalColors.current
    // clickable is chained onto the caller's modifier, so a tap anywhere on the image or text runs
    // onClick.
    ItemCard(
        element.title ?: "",
        { width: Int, height: Int -> contentImageUrl(element, width, height) },
        modifier.clickable(onClick = onClick),
        contentModifier = contentModifier,
        metadata = {
            val description = element.description
            if (!description.isNullOrBlank()) {
                // This text is composed only for a description that is non-null and not blank. For
                // example, "" or "  " adds no line.
                StyledText(
                    text = description,
                    style = LocalTypography.current.metadataTextStyle,
                    color = if (hasBeenOpened) colors.textIconOnPageSubtle else colors.textIconOnPageSecondarySport,
                )
            }
        },
    )
}
