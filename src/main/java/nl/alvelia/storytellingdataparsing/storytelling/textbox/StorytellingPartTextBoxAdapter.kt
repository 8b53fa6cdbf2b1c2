/*
 * Moshi parses a text box into StorytellingPartTextBoxJson, with its children decoded by the other
 * part adapters, then fromJson builds the model.
 */
package nl.alvelia.storytellingdataparsing.storytelling.textbox

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartTextBoxAdapter {
    /**
     * Null children are removed first, so [null, text] keeps one part; a missing or all-null list
     * gives null.
     */
    @FromJson
    fun fromJson(json: StorytellingPartTextBoxJson): StorytellingPartTextBox? =
        json.storytellingParts
            ?.filterNotNull()
            ?.toMutableList()
            ?.takeUnless(List<StorytellingPart>::isEmpty)
            ?.let(::StorytellingPartTextBox)

    @ToJson
    fun toJson(jsonObject: StorytellingPartTextBox): StorytellingPartTextBoxJson? = null
}
