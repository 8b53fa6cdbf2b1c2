// Stand-in for ExoPlayer's DecoderCounters under an invented name: the decoder event counts.
package app.decoder

class DecoderStats {
    @JvmField var decoderInitCount: Int = 0
    @JvmField var decoderReleaseCount: Int = 0
    @JvmField var renderedOutputBufferCount: Int = 0
    @JvmField var droppedBufferCount: Int = 0
}
