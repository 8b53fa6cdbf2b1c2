package nl.alvelia.app

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.service.media.MediaBrowserService
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import apiserver.ContentApiServer
import java.io.File
import java.nio.file.Files
import nl.alvelia.app.audio.AudioService
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The content API's stand-in (stubs/apiserver) for one test: it serves a copy of the test data folder
 * src/test/resources/api/[name] on this machine, where the JVM's settings send the code's hosts.
 */
class StandInApi(private val name: String) : ExternalResource() {
    lateinit var data: File
    private lateinit var server: ContentApiServer

    override fun before() {
        data = Files.createTempDirectory("api-$name").toFile()
        File(javaClass.getResource("/api/$name")!!.toURI()).copyRecursively(data, overwrite = true)
        server = ContentApiServer(data)
    }

    override fun after() {
        server.close()
        data.deleteRecursively()
    }

    /** The requests answered so far: "METHOD host/path?query status" each. */
    val requests: List<String> get() = server.requests()

    /** The bodies the app posted to [host], in order. */
    fun received(host: String): List<String> =
        File(data, "received/$host").listFiles().orEmpty().sortedBy { it.nameWithoutExtension.toInt() }.map { it.readText() }

    /** Runs the main looper until [result] gives a value (the app's requests run on other threads), at most [seconds]. */
    fun <T : Any> await(seconds: Int = 20, result: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            check(System.currentTimeMillis() < end) { "nothing after $seconds s; requests: $requests" }
            Thread.sleep(50)
        }
    }
}

/** The texts of [view] and of the views in it, in order; with [shownOnly], of the shown ones alone. */
fun texts(view: View, shownOnly: Boolean = false): List<String> = when {
    shownOnly && !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), shownOnly) }
    else -> emptyList()
}

/** The app's audio service, bound as the system binds it for the players' media browser. */
fun bindAudioService(): AudioService {
    val app = RuntimeEnvironment.getApplication()
    val service = Robolectric.buildService(AudioService::class.java).create().get()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioService::class.java),
        service.onBind(Intent(MediaBrowserService.SERVICE_INTERFACE)))
    return service
}

/** The shown texts of each row of [list], scrolled into view and laid out one by one. */
fun rowTexts(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).flatMap {
    list.scrollToPosition(it)
    shadowOf(Looper.getMainLooper()).idle()
    texts(list, shownOnly = true)
}

/** Lets WorkManager run work in this process: it runs work only in the default process, whose name Robolectric leaves
 *  out of the application info, and its in-app scheduler may have read that already, for the work the app's start
 *  enqueued, so it reads it again. */
fun runWorkInThisProcess() {
    val app = RuntimeEnvironment.getApplication()
    app.applicationInfo.processName = app.packageName
    GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }
        .set(WorkManagerImpl.getInstance(app).schedulers.filterIsInstance<GreedyScheduler>().single(), null)
}

/** The values remembered in [view]'s composition (the app's Java bodies keep theirs in a plain composer, which the
 *  composition holds as a remembered RememberObserver). */
fun composedValues(view: View): List<Any?> {
    val composition = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)
    val original = composition.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(composition)
    val table = original.javaClass.getMethod("getSlotTable\$runtime_release").invoke(original) as CompositionData
    fun values(group: CompositionGroup): Sequence<Any?> = group.data.asSequence() + group.compositionGroups.asSequence().flatMap(::values)
    val slots = runtime.UiComposer::class.java.getDeclaredField("slots").apply { isAccessible = true }
    return table.compositionGroups.asSequence().flatMap(::values)
        .map { if (it?.javaClass?.simpleName == "RememberObserverHolder") it.javaClass.getMethod("getWrapped").invoke(it) else it }
        .filterIsInstance<runtime.UiComposer>()
        .flatMap { (slots.get(it) as Map<*, *>).values.asSequence() }.toList()
}

/** Drags [slider] from its middle to its end, as a finger does. */
fun dragToEnd(slider: View) {
    val down = SystemClock.uptimeMillis()
    val y = slider.height / 2f
    for ((action, x) in listOf(MotionEvent.ACTION_DOWN to slider.width / 2f, MotionEvent.ACTION_MOVE to slider.width.toFloat(),
            MotionEvent.ACTION_UP to slider.width.toFloat())) {
        slider.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
    }
}
