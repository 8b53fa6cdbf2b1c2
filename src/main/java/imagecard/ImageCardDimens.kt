@file:JvmName("ImageCardDimens")

package imagecard

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radius of an inline image. */
val ImageCornerRadius: Dp = 4.dp

/** Padding around the title label on an inline image. */
val TitlePadding: Dp = 8.dp

/** Corner radius of the title label on an inline image. */
val TitleCornerRadius: Dp = 4.dp

/** Space between an inline image and its description. */
val DescriptionTopPadding: Dp = 8.dp
