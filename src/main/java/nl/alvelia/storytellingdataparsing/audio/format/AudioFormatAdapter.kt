/*
 * Reduces a raw format entry to a single stream URL and tags it with its kind.
 */
package nl.alvelia.storytellingdataparsing.audio.format

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

const val TYPE_HLS = "hls"
const val TYPE_MP3 = "mp3"

class AudioFormatAdapter {
  @FromJson
  fun audioFormatFromJson(audioFormatJson: AudioFormatJson): AudioFormat? {

    // HLS is checked first, so when both URLs exist the hls one wins. With neither, the format
    // becomes null.
    audioFormatJson.url?.hls?.let {
      return AudioFormat(audioFormatJson.name, it, TYPE_HLS)
    }

    audioFormatJson.url?.mp3?.let {
      return AudioFormat(audioFormatJson.name, it, TYPE_MP3)
    }

    return null
  }

  @ToJson
  fun audioFormatToJson(audioFormat: AudioFormat): AudioFormatJson? {
    return null
  }
}
