/*
 * Keeps an untyped navigationView, which getCached reads as a map of maps. It runs the suspend
 * block from y2.j1_2 in its own coroutine scope and swallows only a y2.f1 whose a is this
 * instance. Both menu callbacks do nothing and return false.
 */
package app.nav

import android.view.MenuItem
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class NavigationListener(@JvmField var navigationView: Any? = null) : q.i_2 {

    fun getCached(descriptor: rc.g_2): Any? {
        val key: vc.g_2 = vc.f_2.a
        @Suppress("UNCHECKED_CAST")
        val map = (navigationView as ConcurrentHashMap<Any, Map<Any, Any?>>)[descriptor]
        return map?.get(key)
    }

    suspend fun runUntilAborted(source: y2.F0_2) {
        try {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(y2.j1_2(this, source, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: y2.f1) {
            // Only the abort raised for this owner is swallowed
            if (e.a !== this) {
                throw e
            }
        }
    }

    override fun f(menu: q.k_2, item: MenuItem): Boolean = false

    override fun j(menu: q.k_2) {}
}
