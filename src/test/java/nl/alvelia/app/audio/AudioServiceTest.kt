/** Audio player (job 32): a radio row of the broadcasts tab loads its audio item from the API (loadAudio) and the player
 *  plays it on the audio service, whose media session holds the item's title and text; the player screen shows them, and
 *  the launcher's audio bar shows the item and opens the player screen. */
package nl.alvelia.app.audio

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.audio.session.QueueNavigator
import app.broadcast3.BroadcastListPage
import app.feed.overview.LorneTiaFragment
import audio.playback.MediaPlaybackController
import audio.playback.PlaybackState2
import nl.alvelia.app.R
import nl.alvelia.app.activity.AudioControllerActivity
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import nl.alvelia.app.bindAudioService
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class AudioServiceTest {
    @get:Rule
    val api = StandInApi("audio")

    @Test
    fun playedItemsTitleAndTextReachTheSession() {
        // The audio service, bound as the system binds it for the player's media browser.
        val service = bindAudioService()
        playRadioItem(service)

        // The session's queue item for the playing window, as its queue navigator describes it.
        val session = service.audioSessionManager.getMediaSession()!!
        val player = service.audioSessionManager.getSession()!!
        val description = api.await { QueueNavigator(session).takeIf { player.j1().windowCount > 0 }?.buildMediaDescription(player, 0) }
        assertEquals(listOf("Journaal op 3", "Het nieuws van 15.00 uur."), listOf(description.title, description.subtitle).map { it.toString() })
        // The media is fetched on the player's own loading thread.
        api.await { api.requests.takeIf { requests -> requests.any { it.endsWith("media.example/audio/journaal.wav 200") } } }
    }

    @Test
    fun playerScreenShowsThePlayingItem() {
        pauseRadioItem()

        // The audio bar's expand area opens the player screen with these extras (AudioControllerFragment.onClick).
        val intent = Intent(RuntimeEnvironment.getApplication(), AudioControllerActivity::class.java)
            .putExtra("extra_transition_name", null as String?).putExtra("extra_initial_background_color", R.color.neutral_95)
        val screen = Robolectric.buildActivity(AudioControllerActivity::class.java, intent).setup().get()
        val shown = api.await { texts(screen.window.decorView).takeIf { "Journaal op 3" in it } }
        assertTrue(shown.toString(), "Het nieuws van 15.00 uur." in shown)
    }

    @Test
    fun launcherShowsTheAudioBarWhichOpensThePlayerScreen() {
        pauseRadioItem()

        // The launcher, as the app starts it: its collapsed audio bar shows the paused item.
        val app = RuntimeEnvironment.getApplication()
        val launcher = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        val bar = launcher.supportFragmentManager.findFragmentById(R.id.audioMiniController)!!.requireView()
        api.await { texts(bar, shownOnly = true).takeIf { "Journaal op 3" in it } }

        // A tap on its expand area opens the player screen.
        bar.findViewById<View>(R.id.expand_area).performClick()
        assertEquals(AudioControllerActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)
    }

    @Test
    fun sessionTakesPlayFromUri() {
        // The player's play(item) sends playFromUri with the item's url: the service's session offers that action once
        // its connector holds the app's uri preparer.
        val service = Robolectric.buildService(AudioService::class.java).create().get()

        val actions = service.audioSessionManager.getMediaSession()!!.controller.playbackState.actions
        assertTrue(actions and PlaybackStateCompat.ACTION_PLAY_FROM_URI != 0L)
    }

    /** A radio row of the broadcasts tab plays item 2500301 on [service]'s session; gives the tab's audio player. */
    private fun playRadioItem(service: AudioService): MediaPlaybackController {
        val app = RuntimeEnvironment.getApplication()
        // The video page's broadcasts tab; a radio row's click loads its audio item (LivestreamClickAction kind 0).
        val intent = Intent(app, OverviewActivity::class.java).putExtra("slug", "videos")
        val page = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<LorneTiaFragment>().single()
        (page.requireView() as ViewPager).currentItem = 2
        ShadowLooper.idleMainLooper()
        val broadcasts = page.childFragmentManager.fragments.filterIsInstance<BroadcastListPage>().single()
        broadcasts.favoriteViewModel.value.loadAudio(2500301)

        // The player connects to the service and sends its session play-from-uri with the item's id, title and text
        // (MediaPlaybackController.playItem); Robolectric's framework session passes no controller's command on, so it
        // reaches the session's callback here as the system hands it on.
        val item = api.await { broadcasts.castAudioController.audioDelegate.takeIf { it.mediaController != null }?.pendingItem }
        sessionCallback(service).onPlayFromUri(Uri.parse(item.url), Bundle().apply {
            putString("AudioService.mediaId", item.mediaId)
            putString("AudioService.mediaTitle", item.title)
            putString("AudioService.mediaSubtitle", item.description)
        })
        return broadcasts.castAudioController.audioDelegate
    }

    /** The radio item played, then paused (the notification's pause, as the system hands it on), so that the short item
     *  stays on the session. */
    private fun pauseRadioItem() {
        val service = bindAudioService()
        val audioDelegate = playRadioItem(service)
        sessionCallback(service).onPause()
        api.await { audioDelegate.playbackState.takeIf { it == PlaybackState2.PAUSED } }
    }

    /** The callback of [service]'s media session, which the system hands a controller's commands to. */
    private fun sessionCallback(service: AudioService): MediaSessionCompat.Callback {
        val impl = MediaSessionCompat::class.java.getDeclaredField("mImpl").apply { isAccessible = true }
            .get(service.audioSessionManager.getMediaSession()!!)
        return impl.javaClass.getMethod("getCallback").invoke(impl) as MediaSessionCompat.Callback
    }
}
