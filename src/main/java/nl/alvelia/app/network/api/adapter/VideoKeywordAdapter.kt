/*
 * Maps VideoKeywordJson to VideoKeyword when both name and label are present, and maps a
 * VideoKeyword back to the JSON shape for writing.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.VideoKeyword
import nl.alvelia.app.network.api.collection.json.VideoKeywordJson

class VideoKeywordAdapter {

    @FromJson
    fun videoKeywordFromJson(videoKeywordJson: VideoKeywordJson): VideoKeyword? {
        videoKeywordJson.name ?: return null
        videoKeywordJson.label ?: return null
        return VideoKeyword(videoKeywordJson.name, videoKeywordJson.label)
    }

    @ToJson
    fun videoKeywordTiJson(videoKeyword: VideoKeyword?): VideoKeywordJson? {
        // A null keyword is written as null instead of as an object.
        videoKeyword ?: return null
        return VideoKeywordJson(videoKeyword.name, videoKeyword.label)
    }
}
