/*
 * Pairs an optional theme id with an optional image; both stay null when absent.
 */
package nl.alvelia.app.collection.theme.json

import androidx.annotation.Keep
import theme.ThemeImage

@Keep
data class ThemeJson(val id: String?, val image: ThemeImage?)
