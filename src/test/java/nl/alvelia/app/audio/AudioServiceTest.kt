/** Audio player (job 32): the audio service starts with its media session set up and hands out the session token. */
package nl.alvelia.app.audio

import nl.alvelia.app.AppTestRunner
import android.support.v4.media.session.PlaybackStateCompat
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class AudioServiceTest {

    @Test
    fun createdServicePublishesSessionToken() {
        val service = Robolectric.buildService(AudioService::class.java).create().get()

        assertNotNull(service.audioSessionManager.getMediaSession())
        assertNotNull(service.sessionToken)
    }

    @Test
    fun sessionTakesPlayFromUri() {
        // The player's play(item) sends playFromUri with the item's url: the service's session offers that action once
        // its connector holds the app's uri preparer.
        val service = Robolectric.buildService(AudioService::class.java).create().get()

        val actions = service.audioSessionManager.getMediaSession()!!.controller.playbackState.actions
        assertTrue(actions and PlaybackStateCompat.ACTION_PLAY_FROM_URI != 0L)
    }
}
