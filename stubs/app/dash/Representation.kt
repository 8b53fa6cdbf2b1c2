// Stand-in for ExoPlayer's DASH Representation (invented name app.dash.Representation): its cache key and base URLs, read from the real one.
package app.dash

import com.google.android.exoplayer2.source.dash.manifest.BaseUrl

class Representation(private val representation: com.google.android.exoplayer2.source.dash.manifest.Representation) {
    val baseUrls: List<BaseUrl>
        get() = representation.baseUrls

    fun cacheKey(): String? = representation.cacheKey
}
