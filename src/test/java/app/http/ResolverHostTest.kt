package app.http

import app.bridge.SessionCallbacks
import app.errors.AppException
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.io.File
import java.net.ProtocolException
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Media gallery video (job 21): the page's video url is followed through its redirects to the final address. */
@RunWith(AppTestRunner::class)
class ResolverHostTest {
    @get:Rule
    val api = StandInApi("video")

    // The view model as the component builds it; the outcome is posted to the main looper.
    private fun resolve(url: String): Result<String> {
        val host = ResolverHost(SessionCallbacks(7))
        host.resolve(url)
        return api.await { host.resolvedUrl.value }
    }

    @Test
    fun redirectIsFollowedToTheFinalAddress() {
        assertEquals("https://media.example/video/2500123.mp4", resolve("https://media.example/redirect?url=https://media.example/r/2500123").getOrThrow())
    }

    @Test
    fun missingVideoFails() {
        assertTrue(resolve("https://media.example/video/2500199.mp4").exceptionOrNull() is AppException)
    }

    @Test
    fun redirectLoopFails() {
        File(api.data, "redirects.json").writeText("""{"https://media.example/r/loop": "https://media.example/redirect?url=https://media.example/r/loop"}""")
        assertEquals(ProtocolException::class.java, resolve("https://media.example/redirect?url=https://media.example/r/loop").exceptionOrNull()?.javaClass)
    }
}
