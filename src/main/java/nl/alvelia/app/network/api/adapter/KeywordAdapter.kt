/*
 * Builds a Keyword only when both name and label are present and returns null otherwise. Encoding
 * a Keyword always produces null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.article.Keyword
import nl.alvelia.app.network.api.article.json.KeywordJson

class KeywordAdapter {

    @FromJson
    fun keywordFromJson(keywordJson: KeywordJson): Keyword? {
        val name = keywordJson.name ?: return null
        val label = keywordJson.label ?: return null

        return Keyword(name, label)
    }

    @ToJson
    fun keywordToJson(keyword: Keyword): String? {
        // Not supported
        return null
    }
}
