/*
 * Moshi adapter that turns a raw NpoItemJson into an NpoVideo subtype chosen by discr. It returns
 * null when image, title, link or discr is missing, or when discr is not a known value.
 */
package nl.alvelia.app.pages.video.broadcast.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class NpoItemAdapter {

    @FromJson
    fun fromJson(json: NpoItemJson): NpoVideo? {
        val video: NpoVideo?
        val image = json.image ?: return null
        if (json.title == null) return null
        if (json.link == null) return null
        if (json.discr == null) return null
        // The null checks above let title and link smart-cast to String here. For example,
        // "livestream" gives NpoLivestream and "clip" gives null.
        video = when (json.discr) {
            "livestream" -> NpoLivestream(json.title, json.link, image)
            "broadcast" -> NpoBroadcast(json.title, json.link, image)
            else -> null
        }
        return video
    }

    @ToJson
    fun toJson(content: NpoVideo): String {
        throw IllegalStateException("Not implemented")
    }
}
