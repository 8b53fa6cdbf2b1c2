package app.http

import android.os.Looper
import app.bridge.SessionCallbacks
import app.errors.AppException
import app.redirect.RedirectException
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Media gallery video (job 21): the page's video url is followed through its redirects to the final address. */
@RunWith(AppTestRunner::class)
class ResolverHostTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        fun answer(path: String, code: Int, vararg headers: Pair<String, String>) = server.createContext(path) {
            headers.forEach { (name, value) -> it.responseHeaders.add(name, value) }
            it.sendResponseHeaders(code, -1)
            it.close()
        }
        answer("/r/video", 302, "Location" to "/media/video.mp4")
        answer("/media/video.mp4", 200)
        answer("/gone", 404)
        answer("/blocked", 302, "Location" to "/media/video.mp4", "x-geo-allowed" to "0")
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun url(path: String) = "http://localhost:${server.address.port}$path"

    // The view model as the component builds it; the outcome is posted to the main looper.
    private fun resolve(path: String): Result<String> {
        val host = ResolverHost(SessionCallbacks(7))
        host.resolve(url(path))
        val deadline = System.currentTimeMillis() + 10_000
        while (host.resolvedUrl.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return host.resolvedUrl.value!!
    }

    @Test
    fun redirectIsFollowedToTheFinalAddress() {
        assertEquals(url("/media/video.mp4"), resolve("/r/video").getOrThrow())
    }

    @Test
    fun finalErrorStatusAndGeoBlockFail() {
        assertTrue(resolve("/gone").exceptionOrNull() is AppException)
        assertTrue(resolve("/blocked").exceptionOrNull() is RedirectException)
    }
}
