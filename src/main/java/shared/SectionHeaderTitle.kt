@file:JvmName("SectionHeaderTitle")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sectionheader.SectionHeaderColors
import app.ui.theme.LocalTypography
import styledtext.StyledText

/**
 * The title of a section header, in the header's title colour; tapping it runs onClick. A highlighted header
 * (and a horizontal one) shows its title in the larger heading style.
 */
@Composable
fun SectionHeaderTitle(
    title: String,
    horizontal: Boolean,
    modifier: Modifier = Modifier,
    colors: SectionHeaderColors,
    highlighted: Boolean = false,
    onClick: () -> Unit = {},
) {
    val typography = LocalTypography.current
    StyledText(
        text = title,
        modifier = modifier.clickable(onClick = onClick),
        style = if (highlighted || horizontal) typography.headingSmall else typography.headingExtraSmall,
        color = colors.textColor,
    )
}
