/*
 * Converts between UrlJson, with one field per format, and Url, with one address plus a format
 * tag; writing puts the address back in the field matching that tag.
 */
package nl.alvelia.storytellingdataparsing.url

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UrlAdapter {
    /**
     * The first non-null field wins in the order png, jpg, hls, mp3, mp4, so {jpg:"a", png:"b"}
     * gives Url("b", "png"); if the input or all its fields are null, the result is null.
     */
    @FromJson
    fun urlFromJson(urlJson: UrlJson?): Url? =
        when {
            urlJson?.png != null -> Url(url = urlJson.png, URL_FORMAT_PNG)
            urlJson?.jpg != null -> Url(url = urlJson.jpg, URL_FORMAT_JPG)
            urlJson?.hls != null -> Url(url = urlJson.hls, URL_FORMAT_HLS)
            urlJson?.mp3 != null -> Url(url = urlJson.mp3, URL_FORMAT_MP3)
            urlJson?.mp4 != null -> Url(url = urlJson.mp4, URL_FORMAT_MP4)
            else -> null
        }

    /**
     * Unknown format tags give null.
     */
    @ToJson
    fun urlToJson(url: Url): UrlJson? =
        when (url.format) {
            URL_FORMAT_PNG -> UrlJson(null, url.url, null, null, null)
            URL_FORMAT_JPG -> UrlJson(url.url, null, null, null, null)
            URL_FORMAT_MP3 -> UrlJson(null, null, null, url.url, null)
            URL_FORMAT_MP4 -> UrlJson(null, null, null, null, url.url)
            URL_FORMAT_HLS -> UrlJson(null, null, url.url, null, null)
            else -> null
        }

    /**
     * Tags stored in Url.format; urlToJson matches on these exact strings.
     */
    companion object {
        const val URL_FORMAT_PNG = "png"
        const val URL_FORMAT_JPG = "jpg"
        const val URL_FORMAT_MP3 = "mp3"
        const val URL_FORMAT_MP4 = "mp4"
        const val URL_FORMAT_HLS = "hls"
    }
}
