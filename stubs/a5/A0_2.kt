// Stands in for the R8 name a5.A0_2: ExoPlayer 2.19.1's Player.Listener as the app's listeners
// implement it, with the callbacks under their R8 names. Only onPlayWhenReadyChanged (-> t) and
// onPlaybackStateChanged (-> w) are handed on, the two the app's listeners act on; the others are
// declared so that the listeners' overrides have something to override.
package a5

import com.google.android.exoplayer2.Player

interface A0_2 : Player.Listener {
    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = t(reason, playWhenReady)

    override fun onPlaybackStateChanged(playbackState: Int) = w(playbackState)

    fun t(reason: Int, playWhenReady: Boolean) {}

    fun w(playbackState: Int) {}

    fun D(value: Boolean) {}

    fun M(parameters: x0_2) {}

    fun N(parameters: Z5.w_2) {}

    fun P(mediaItem: e0_2, reason: Int) {}

    fun S(cueGroup: P5.c_2) {}

    fun T(tracks: Q0_2) {}

    fun U() {}

    fun V(player: I_2, events: z0_2) {}

    fun W(commands: y0_2) {}

    fun X(value: Boolean) {}

    fun Z(cues: List<*>) {}

    fun a(error: v0_2) {}

    fun c(value: Int) {}

    fun d(videoSize: c6.w_2) {}

    fun e(value: Int) {}

    fun e0(volume: Int, muted: Boolean) {}

    fun f(error: v0_2) {}

    fun h(reason: Int, oldPosition: B0_2, newPosition: B0_2) {}

    fun j0(mediaMetadata: g0_2) {}

    fun m(metadata: w5.c_2) {}

    fun p(value: Boolean) {}

    fun q0(width: Int, height: Int) {}

    fun u(volume: Float) {}

    fun x0(value: Boolean) {}

    fun J(timeline: O0_2, reason: Int) {}
}
