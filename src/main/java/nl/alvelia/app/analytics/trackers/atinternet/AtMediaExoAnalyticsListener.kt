/*
 * Reports video playback to the AT Internet tracker's rich-media objects. startMedia creates and
 * caches a LiveVideo or Video for each item id and makes it current, and the overrides E, J and o0
 * send stop, play or pause, and move signals to that current media. The player object is created
 * lazily on the first new item and registered under this object's hash code. release runs on
 * ON_DESTROY of the lifecycle passed in and removes the player again. Callbacks that arrive before
 * any startMedia find no current media and send nothing, and every other override is empty.
 */
package nl.alvelia.app.analytics.trackers.atinternet

import a8.b_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import ba.z_2
import com.atinternet.tracker.LiveVideo
import com.atinternet.tracker.RichMedia
import com.google.android.gms.internal.cast.q1_2
import d8.e_2
import f9.d0_2
import mediatracking.MediaTrackingConfig
import mediatracking.TrackedMedia
import z7.a2_2
import z7.i2_2

class AtMediaExoAnalyticsListener(private val config: MediaTrackingConfig, lifecycle: Lifecycle) : fk.f_2, LifecycleObserver {
    /**
     * Id of the item last passed to startMedia. It stays null until then, so the callbacks find no
     * media and do nothing.
     */
    private var currentKey: String? = null

    init {
        lifecycle.addObserver(this)
    }

    // Registered with the tracker under this listener's hash code; removed again in release()
    private val playerLazy = lazy { config.tracker.Players().add(this.hashCode()) }
    /**
     * Holds one rich-media object per item id for the listener's whole life, so starting the same
     * id again reuses that object instead of adding another to the player.
     */
    private val mediaByKey: MutableMap<String?, RichMedia> = mutableMapOf()

    override fun E(eventTime: b_2, playbackState: Int) {
        // 4: playback has ended
        if (playbackState == 4) {
            mediaByKey[currentKey]?.sendStop()
        }
    }

    /**
     * True sends play with the configured player info and false sends pause. Both go only to the
     * current media.
     */
    override fun J(eventTime: b_2, playWhenReady: Boolean) {
        if (playWhenReady) {
            mediaByKey[currentKey]?.sendPlay(config.mediaPlayerInfo)
        } else {
            mediaByKey[currentKey]?.sendPause()
        }
    }

    /**
     * Sends a move signal for the current media and takes no data from the event.
     */
    override fun o0(eventTime: b_2) {
        mediaByKey[currentKey]?.sendMove()
    }

    /**
     * The lifecycle calls this on destroy because init added this object as an observer. It
     * removes the player under the same hash code that playerLazy used.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release() {
        config.tracker.Players().remove(hashCode())
    }

    /**
     * Both kinds of media get the string "brand${category}_||_brand", so an item with category 3
     * gets "brand3_||_brand". Live items are added under "livetvwebonly" and others under
     * "tvwebonly".
     */
    fun startMedia(item: TrackedMedia, live: Boolean) {
        val dataKey: String = item.id
        // Only the first start of an id creates media. Later starts only switch currentKey.
        if (mediaByKey[dataKey] == null) {
            val richMedia = if (live) {
                // This first read of playerLazy creates the player and registers it.
                val liveVideo: LiveVideo = playerLazy.value.LiveVideos().add(
                    q1_2.A(item.title, dataKey),
                    "livetvwebonly",
                    "brand${item.category}_||_brand",
                    q1_2.B(playerLazy.value)
                )
                liveVideo.mediaLevel2 = 1
                liveVideo
            } else {
                // Videos also take the item's duration, and a null duration is sent as 0.
                val video = playerLazy.value.Videos().add(
                    q1_2.A(item.title, dataKey),
                    "tvwebonly",
                    "brand${item.category}_||_brand",
                    q1_2.B(playerLazy.value),
                    item.duration ?: 0
                )
                video.mediaLevel2 = 1
                video
            }
            mediaByKey[dataKey] = richMedia
        }
        // This is set even when the media already existed, so going back to an earlier item points
        // the callbacks at its cached media.
        currentKey = dataKey
    }

    override fun A() {
    }

    override fun B() {
    }

    override fun C() {
    }

    override fun D() {
    }

    override fun F() {
    }

    override fun G() {
    }

    override fun H() {
    }

    override fun I() {
    }

    override fun K() {
    }

    override fun L() {
    }

    override fun M() {
    }

    override fun N() {
    }

    override fun O() {
    }

    override fun P() {
    }

    override fun Q(decoderCounters: e_2) {
    }

    override fun R() {
    }

    override fun S() {
    }

    override fun T() {
    }

    override fun U() {
    }

    override fun V() {
    }

    override fun W() {
    }

    override fun X() {
    }

    override fun Y() {
    }

    override fun Z() {
    }

    override fun a() {
    }

    override fun a0() {
    }

    override fun b() {
    }

    override fun b0() {
    }

    override fun c(audioSessionId: Int) {
    }

    override fun c0() {
    }

    override fun d() {
    }

    override fun d0() {
    }

    override fun e(canvasSize: z_2) {
    }

    override fun e0() {
    }

    override fun f() {
    }

    override fun f0() {
    }

    override fun g() {
    }

    override fun g0() {
    }

    override fun h(
        videoFormat: i2_2,
        decoderReuseEvaluation: s5.c_2
    ) {
    }

    override fun h0() {
    }

    override fun i(eventTime: b_2, format: d0_2) {
    }

    override fun i0() {
    }

    override fun j() {
    }

    override fun j0() {
    }

    override fun k0() {
    }

    override fun l() {
    }

    override fun l0() {
    }

    override fun m() {
    }

    override fun m0() {
    }

    override fun n(eventTime: b_2, reason: Int, ratio: Long) {
    }

    override fun n0() {
    }

    override fun o() {
    }

    override fun p0() {
    }

    override fun q() {
    }

    override fun q0() {
    }

    override fun r() {
    }

    override fun r0() {
    }

    override fun s() {
    }

    override fun s0() {
    }

    override fun t(error: a2_2) {
    }

    override fun u() {
    }

    override fun v() {
    }

    override fun w(format: d0_2) {
    }

    override fun x() {
    }

    override fun y() {
    }

    override fun z() {
    }
}
