/*
 * Plays a list of videos full screen. The "video_list" parcelable extra fills a VideoPagerAdapter,
 * and its ids form a single playlist media source for one shared player. The pager opens at
 * "start_position" and fades pages by their offset. The player is prepared only when the audio
 * focus check returns granted. t advances the pager one page when its reason is 5, or finishes the
 * activity on the last page.
 */
package nl.alvelia.app.video.fullscreen

import a5.u_2
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import binding.VideoFullscreenBinding
import kotlin.math.abs
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout
import app.ui.media.VideoPagerAdapter
import app.zenbetia.FullScreenVideo
import app.zenbetia.FullScreenVideoActivityInjector
import app.zenbetia.VideoSwipeActivity
import app.util3.SharedHelpers

class FullScreenVideoActivity : VideoSwipeActivity() {
    lateinit var adapter: VideoPagerAdapter
    /**
     * Guards inject so the component injection runs only once.
     */
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    private val playerController = lazy { createPlayer() }
    /**
     * Read lazily because the intent is not available while the activity is being constructed.
     */
    private val videoIds = lazy { intent.getParcelableArrayListExtra<FullScreenVideo>("video_list") }
    /**
     * Defaults to the first page when the extra is missing.
     */
    private val startIndex = lazy { intent.getIntExtra("start_position", 0) }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as FullScreenVideoActivityInjector).injectFullScreenVideoActivity(this)
        }
    }

    override fun getPagerLayout(): TouchInterceptorFrameLayout = createBinding().touchInterceptor
    override fun getPagerViews(): Array<View> = arrayOf(createBinding().pager)
    override fun inflateBinding(inflater: LayoutInflater): ViewBinding =
        VideoFullscreenBinding.inflate(inflater)

    override fun getPlayer(): u_2 = playerController.value

    override fun createBinding(): VideoFullscreenBinding =
        lazyBinding.value!! as VideoFullscreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without a "video_list" extra there is nothing to play, so the activity closes.
        val videoIds = videoIds.value?.map { it.videoId }?.toLongArray() ?: run {
            // super.onCreate still has to run before finishing, even with nothing to show.
            super.onCreate(savedInstanceState)
            return finish()
        }
        super.onCreate(savedInstanceState)
        adapter = VideoPagerAdapter(this, this.videoIds.value ?: emptyList<FullScreenVideo>())
        createBinding().pager.adapter = adapter
        // Passing false jumps straight to the start page without animating.
        createBinding().pager.setCurrentItem(startIndex.value, false)
        // Alpha drops with distance from centre, so a page half scrolled off (position 0.5) has
        // alpha 0.5.
        createBinding().pager.setPageTransformer { page, position ->
            page.alpha = 1f - abs(position)
        }

        getPlayer().setMediaSource(
            mediaSourceFactory.createPlaylistMediaSource(SharedHelpers.getScreenRect(this).width(), *videoIds)
        )
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        if (ma.b_2.l(audioManager, _audioRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // Only prepare is called here, with no play call.
            getPlayer().prepare()
        }
    }

    override fun t(reason: Int, playWhenReady: Boolean) {
        // Move on to the next video, or close when the last one is done
        if (reason != 5) return
        // With a null adapter the count is 0, so the check below compares against -1 and always
        // finishes.
        val itemCount = createBinding().pager.adapter?.itemCount ?: 0
        // With 3 items, reaching index 2 finishes the activity, while index 1 smoothly scrolls on
        // to 2.
        if (createBinding().pager.currentItem >= itemCount - 1) {
            finish()
        } else {
            createBinding().pager.setCurrentItem(createBinding().pager.currentItem + 1, true)
        }
    }
}
