// Stands in for Compose UI's LocalGraphicsContext (Compose 1.7; the build has 1.6.5): Compose is a renderer here, so
// no graphics context is provided and the local gives null.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalGraphicsContext: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
