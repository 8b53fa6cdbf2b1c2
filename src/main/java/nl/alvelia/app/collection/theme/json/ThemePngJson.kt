/*
 * Holds an optional list of formats whose entries may also be null.
 */
package nl.alvelia.app.collection.theme.json

import androidx.annotation.Keep
import theme.ThemeFormat

@Keep
data class ThemePngJson(val formats: List<ThemeFormat?>?)
