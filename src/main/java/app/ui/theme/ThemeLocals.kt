@file:JvmName("ThemeLocals")

package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's colours for the composables below the app theme; read before a theme is provided it fails. */
@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { error("No Colors provided") }

/** The theme's text styles for the composables below the app theme; read before a theme is provided it fails. */
@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { error("No Typography provided") }

/** The theme's colours under the name the sport page reads them by: the same local as [LocalColors]. */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<Colors> = LocalColors
