/*
 * Raw text box JSON; the "children" key holds nested parts, each possibly null once parsed.
 */
package nl.alvelia.storytellingdataparsing.storytelling.textbox

import com.squareup.moshi.Json
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class StorytellingPartTextBoxJson(
    @Json(name = "children") val storytellingParts: List<StorytellingPart>?
) : StorytellingPart
