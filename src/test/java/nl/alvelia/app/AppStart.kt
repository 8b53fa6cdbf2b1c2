package nl.alvelia.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import apiserver.ContentApiServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.StateFlow
import nl.alvelia.app.activity.RoutingActivity
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (./start.sh), not a test (surefire runs it only when named): the application and its
 * launcher, or RoutingActivity with the link -Dstart.link, under Robolectric, the host here, with the content API's
 * stand-in serving the data folder -Dapi.data and the app's audio service bound as the system binds it. It runs the
 * main looper until the requests have settled, follows the screens that were started, and prints what the last one
 * shows: its visible views with their texts, sizes and places on the window, and the state of its view models (the
 * Compose screens draw nothing here).
 */
@RunWith(AppTestRunner::class)
class AppStart {
    @Test
    fun start() {
        ContentApiServer(File(System.getProperty("api.data"))).use { server ->
            val app = RuntimeEnvironment.getApplication()
            val link = System.getProperty("start.link").orEmpty()
            var intent = if (link.isEmpty()) Intent(app, TabbedOverviewActivity::class.java)
            else Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, RoutingActivity::class.java)
            var activity: Activity
            do {
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
                settle(server)
                intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null } ?: break
            } while (true)
            println("== ${activity.javaClass.name}")
            printView(activity.window.decorView, "")
            if (activity is FragmentActivity) printFragments(activity.supportFragmentManager, "")
            println("== requests\n" + server.requests().joinToString("\n"))
        }
    }

    /**
     * Runs the main looper, its clock half a second a step (so the splash and other delays pass), until no request has
     * come for two seconds, at most a minute.
     */
    private fun settle(server: ContentApiServer) {
        var count = -1
        var quiet = System.currentTimeMillis()
        val end = quiet + 60_000
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quiet < 2_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
            if (server.requests().size != count) quiet = System.currentTimeMillis().also { count = server.requests().size }
        }
    }

    private fun printView(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" }.orEmpty()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" }.orEmpty()}$text ${view.width}x${view.height} at ${at[0]},${at[1]}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
    }

    private fun printFragments(manager: FragmentManager, indent: String) {
        for (fragment in manager.fragments.filter { it.isAdded }) {
            println("$indent${fragment.javaClass.name}")
            val store = fragment.viewModelStore
            for (key in store.keys()) {
                val model = store[key] ?: continue
                for (field in generateSequence<Class<*>>(model.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }) {
                    field.isAccessible = true
                    val value = when (val holder = field.get(model)) {
                        is StateFlow<*> -> holder.value
                        is LiveData<*> -> holder.value
                        else -> continue
                    }
                    println("$indent  ${model.javaClass.simpleName}.${field.name} = ${value.toString().take(2000)}")
                }
            }
            printFragments(fragment.childFragmentManager, "$indent  ")
        }
    }
}
