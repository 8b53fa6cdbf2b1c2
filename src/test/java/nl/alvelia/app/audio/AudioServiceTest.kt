/** Audio player (job 32): the audio service starts with its media session set up and hands out the session token. */
package nl.alvelia.app.audio

import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertNotNull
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
}
