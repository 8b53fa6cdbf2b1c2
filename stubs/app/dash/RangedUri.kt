// Stand-in for ExoPlayer's DASH RangedUri (invented name app.dash.RangedUri): a byte range of a reference URI; hands on to the real one.
package app.dash

class RangedUri(val referenceUri: String, val start: Long, val length: Long) {
    /** The real ExoPlayer range. */
    fun toExoPlayer(): com.google.android.exoplayer2.source.dash.manifest.RangedUri =
        com.google.android.exoplayer2.source.dash.manifest.RangedUri(referenceUri, start, length)
}
