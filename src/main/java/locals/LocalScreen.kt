package locals

import androidx.compose.runtime.staticCompositionLocalOf

/** The event tag the event screen was opened with ("ek2024", "parijs2024", ...), null when none. */
val LocalScreen = staticCompositionLocalOf<String?> { null }
