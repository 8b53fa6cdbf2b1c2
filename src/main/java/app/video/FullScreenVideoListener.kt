package app.video

import android.graphics.Matrix
import android.view.TextureView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoSize

/**
 * Keeps a full-screen video filling its texture view: on every new video size the picture is
 * scaled to cover the whole view, centred, cropping what sticks out.
 */
class FullScreenVideoListener(private val videoView: TextureView) : Player.Listener {

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        val viewWidth = videoView.width.toFloat()
        val viewHeight = videoView.height.toFloat()
        if (videoSize.width == 0 || videoSize.height == 0 || viewWidth == 0f || viewHeight == 0f) return
        val videoWidth = videoSize.width * videoSize.pixelWidthHeightRatio
        val videoAspect = videoWidth / videoSize.height
        val viewAspect = viewWidth / viewHeight
        // The texture is stretched to the view; scale one axis back up so the aspect is kept and
        // the view is covered.
        val scaleX = if (videoAspect > viewAspect) videoAspect / viewAspect else 1f
        val scaleY = if (videoAspect > viewAspect) 1f else viewAspect / videoAspect
        val matrix = Matrix()
        matrix.setScale(scaleX, scaleY, viewWidth / 2, viewHeight / 2)
        videoView.setTransform(matrix)
    }
}
