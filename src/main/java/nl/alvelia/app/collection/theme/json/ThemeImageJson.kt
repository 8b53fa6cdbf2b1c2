/*
 * Holds one optional png for a theme image, kept from shrinking by @Keep.
 */
package nl.alvelia.app.collection.theme.json

import androidx.annotation.Keep
import theme.ThemePng

@Keep
data class ThemeImageJson(val png: ThemePng?)
