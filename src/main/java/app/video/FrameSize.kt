package app.video

/** The size of the decoded video frames, in pixels, with the pixel aspect ratio. */
data class FrameSize(
    val width: Int,
    val height: Int,
    val pixelWidthHeightRatio: Float = 1f,
)
