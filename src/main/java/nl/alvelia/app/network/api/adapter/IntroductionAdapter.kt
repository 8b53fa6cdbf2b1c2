/*
 * Converts IntroductionJson into an Introduction and requires both title and text to be present.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import nl.alvelia.app.network.api.collection.Introduction
import nl.alvelia.app.network.api.collection.json.IntroductionJson

class IntroductionAdapter {

    @FromJson
    fun itemFromJson(json: IntroductionJson): Introduction? {
        val title = json.title ?: return null
        val text = json.text ?: return null

        // At least one of them must hold visible text. A title of "" with a text of " " gives
        // null, while a title of "Intro" with a text of "" is kept.
        return if (text.isNotBlank() || title.isNotBlank()) {
            Introduction(title, text)
        } else {
            null
        }
    }
}
