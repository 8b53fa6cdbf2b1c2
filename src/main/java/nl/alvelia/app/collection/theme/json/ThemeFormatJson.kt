/*
 * Nullable width, height and url for one theme image format; @Keep keeps it through code
 * shrinking.
 */
package nl.alvelia.app.collection.theme.json

import androidx.annotation.Keep

@Keep
data class ThemeFormatJson(
    val width: Int?, val height: Int?, val url: String?)
