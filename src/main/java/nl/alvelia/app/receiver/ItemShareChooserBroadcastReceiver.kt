/*
 * Receives the broadcast sent after the user picks a target in a share chooser, tags the carried
 * share event with the chosen app's package name and dispatches it. Dependencies are injected
 * lazily on the first onReceive, so dispatchEvent is set before it is used.
 */
package nl.alvelia.app.receiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ShareEvent
import components.ComponentManagers
import injector.ItemShareChooserBroadcastReceiverInjector

class ItemShareChooserBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    /**
     * Monitor shared by inject; injected is volatile so the unlocked first check sees a write made
     * by another thread.
     */
    val lock = Any()

    @Volatile
    var injected = false

    // Injects the dependencies once, guarded by double-checked locking.
    fun inject(context: Context, intent: Intent?) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    (ComponentManagers.generatedComponent(context) as ItemShareChooserBroadcastReceiverInjector)
                        .injectItemShareChooserBroadcastReceiver(this)
                    // Set only after injection completes, so no thread skips inject while
                    // dispatchEvent is unset.
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        inject(context, intent)
        intent?.let {
            val bundle = intent.getBundleExtra("bundle")
            val chosenComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
            // Without a bundle or event nothing is dispatched; a missing chosen component only
            // leaves channel unchanged.
            bundle?.getParcelable<ShareEvent>("event")?.let { event ->
                chosenComponent?.packageName?.let { chosenComponentPackage ->
                    event.channel = chosenComponentPackage
                }
                dispatchEvent(event)
            }
        }
    }
}
