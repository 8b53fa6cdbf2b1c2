/*
 * Holds an introduction's title and text, both of which may be null.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep

@Keep
data class IntroductionJson(
    val title: String?,
    val text: String?,
)
