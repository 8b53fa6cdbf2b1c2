/*
 * Converts between a RegionUrl and a JSON object whose key names the link's format, through
 * Moshi's annotated adapter methods; writing fills only the key matching the format, and reading
 * takes the first non-null key and records it as the format.
 */
package nl.alvelia.app.region.url

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegionUrlAdapter {
    @ToJson
    fun urlToJson(url: RegionUrl): RegionUrlJson? = when (url.format) {
        URL_FORMAT_PNG -> RegionUrlJson(png = url.url, jpg = null, hls = null, mp3 = null, mp4 = null)
        URL_FORMAT_JPG -> RegionUrlJson(png = null, jpg = url.url, hls = null, mp3 = null, mp4 = null)
        URL_FORMAT_HLS -> RegionUrlJson(png = null, jpg = null, hls = url.url, mp3 = null, mp4 = null)
        URL_FORMAT_MP3 -> RegionUrlJson(png = null, jpg = null, hls = null, mp3 = url.url, mp4 = null)
        URL_FORMAT_MP4 -> RegionUrlJson(png = null, jpg = null, hls = null, mp3 = null, mp4 = url.url)
        else -> null
    }

    /**
     * Example: {"jpg":"a","mp4":"b"} gives RegionUrl("a", "jpg"); a null object, or one with every
     * key null, gives null.
     */
    @FromJson
    fun urlFromJson(urlJson: RegionUrlJson?): RegionUrl? =
        // order is important: the first present format wins
        urlJson?.png?.let { RegionUrl(it, URL_FORMAT_PNG) } ?:
        urlJson?.jpg?.let { RegionUrl(it, URL_FORMAT_JPG) } ?:
        urlJson?.hls?.let { RegionUrl(it, URL_FORMAT_HLS) } ?:
        urlJson?.mp3?.let { RegionUrl(it, URL_FORMAT_MP3) } ?:
        urlJson?.mp4?.let { RegionUrl(it, URL_FORMAT_MP4) } ?:
        null

    companion object {
        const val URL_FORMAT_PNG = "png"
        const val URL_FORMAT_JPG = "jpg"
        const val URL_FORMAT_HLS = "hls"
        const val URL_FORMAT_MP3 = "mp3"
        const val URL_FORMAT_MP4 = "mp4"
    }
}
