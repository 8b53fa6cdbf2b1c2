/*
 * Loads a video onto a Cast receiver and reports failures as toasts. invoke starts load as a
 * coroutine in the caller's scope. load fetches a status code and MediaInfo through
 * CastMediaLoader on the IO dispatcher, then returns to the caller's dispatcher to act on the
 * code. On 200 it sends a MediaLoadRequestData that autoplays from the content's saved position at
 * rate 1.0. On 403 it shows the geo-blocked message, and any other code or a null result shows the
 * generic loading error.
 */
package app.cast2

import android.content.Context
import android.widget.Toast

import app.cast.CastableContent

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.common.internal.J_2

import io.sentry.internal.debugmeta.c_2

import k6.d_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import nl.alvelia.app.R

class CastVideoLoader(
    private val context: Context,
    private val castSession: c_2,
    private val controller: CastManager,
    private val videoId: String,
    private val playbackType: Int,
) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /** The loader as GoogleCastManager launches it: a suspend block that runs [load]. */
    constructor(
        context: Context,
        castSession: c_2,
        controller: CastManager,
        videoId: String,
        playbackType: Int,
        continuation: Continuation<*>?,
    ) : this(context, castSession, controller, videoId, playbackType)

    /**
     * Runs load without a dispatcher hop. The result is COROUTINE_SUSPENDED while load is
     * suspended, otherwise the finished value, which lets the launcher use this object as its
     * suspend block.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    suspend fun load() {
        // The fetch runs on Dispatchers.IO, and the code after withContext resumes on the caller's
        // dispatcher, where the toasts and the remote load below run. The result must be an
        // android.util.Pair or null; any other type fails the cast.
        when (val triple = withContext(Dispatchers.IO) { CastMediaLoader(controller, videoId, context, playbackType, null).invoke(this, null) as android.util.Pair<Int, MediaInfo?>? }) {
            null -> Toast.makeText(context, R.string.error_loading_video, Toast.LENGTH_LONG).show()
            else -> {
                when (triple.first) {
                    // Each null check in this branch ends it silently: no toast is shown when the
                    // session value, the MediaInfo or the remote client is missing.
                    200 -> {
                        val sessionManager = castSession.d as d_2
                        if (sessionManager.f() != null) {
                            // castSession.g is cast to CastableContent, whose videoPosition
                            // becomes the start time of the load request, so playback resumes
                            // where the content left off.
                            val castableContent = castSession.g as CastableContent
                            val mediaInfo: MediaInfo? = triple.second
                            if (mediaInfo != null) {
                                val remoteClient = sessionManager.f()
                                if (remoteClient != null) {
                                    // playback rate must stay within the allowed range
                                    if (1.0.compareTo(2.0) > 0 || 1.0.compareTo(0.5) < 0) {
                                        throw IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX")
                                    }
                                    val request = MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(true)
                                        .setCurrentTime(castableContent.videoPosition).setPlaybackRate(1.0).build()
                                    J_2.d("Must be called from the main thread.")
                                    // load the media on the remote client; without a media session it answers with an error result
                                    remoteClient.client.load(request)
                                }
                            }
                        }
                    }
                    // Only 403 gets its own message; every code other than 200 and 403 falls
                    // through to the generic error below.
                    403 -> Toast.makeText(context, R.string.error_loading_video_geo_forbidden, Toast.LENGTH_LONG).show()

                    else -> Toast.makeText(context, R.string.error_loading_video, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
