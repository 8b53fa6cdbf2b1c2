/*
 * Configures the shared widget provider for sport headlines, using "sport" as both work name and
 * storage key, and the sport headlines feed path.
 */
package nl.alvelia.app.widget

import android.content.Context
import android.content.Intent
import app.component.ComponentLookup
import app.widget.BaseWidgetProvider
import app.widget.SportWidgetInjector

class NOSWidgetProviderSport : BaseWidgetProvider() {

    override fun getWorkName(): String {
        return "sport"
    }

    override fun getFeedUrl(): String {
        return "widget/v1/items/headlines/sport"
    }

    override fun getDbKey(): String {
        return "sport"
    }

    // DI

    private val lock = Any()

    @Volatile
    private var injected = false

    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            // Double-checked locking on the volatile flag injects at most once, even under
            // concurrent broadcasts. The flag is set only after injection succeeds, and each
            // broadcast then reaches the superclass.
            synchronized(lock) {
                if (!injected) {
                    (ComponentLookup.componentFor(context) as SportWidgetInjector).injectNOSWidgetProviderSport(this)
                    injected = true
                }
            }
        }
        super.onReceive(context, intent)
    }
}
