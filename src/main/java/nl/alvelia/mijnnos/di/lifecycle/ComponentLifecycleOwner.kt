/*
 * Shares one MijnNosComponent across callers and drops it when its own lifecycle ends. Each
 * attachComponent call returns the cached component or builds a new one, and adds the caller's
 * lifecycle to a CompositeLifecycle. The object exposes that composite as its lifecycle and
 * observes it, so an ON_DESTROY from it clears the cache and the next attach builds a fresh
 * component.
 */
package nl.alvelia.mijnnos.di.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import appcomponent.AppModule
import appcomponent.applicationComponent
import features.ContentModule
import com.google.android.gms.internal.cast.p1_2
import component.MijnNosComponent
import compositelifecycle.CompositeLifecycle
import modules.MijnNosModule
import nl.alvelia.app.NOSApplication

object ComponentLifecycleOwner : LifecycleOwner, LifecycleEventObserver {

    private val lifecycleRegistry = CompositeLifecycle()

    private var nosComponent: MijnNosComponent? = null

    init {
        // Registered in init so ON_DESTROY handling is in place before any lifecycle is added.
        lifecycleRegistry.addObserver(this@ComponentLifecycleOwner);
    }

    fun attachComponent(application: NOSApplication, lifecycle: Lifecycle): MijnNosComponent {
        // A non-null cache is returned as is, so a second attach before ON_DESTROY gets the same
        // instance.
        val component = nosComponent ?: MijnNosComponent(
            AppModule(),
            p1_2(),
            MijnNosModule(),
            ContentModule(),
            MijnNosModule(),
            applicationComponent(application)
        )
        nosComponent = component
        // Runs on every call, including when the cached component is reused, so each caller's
        // lifecycle is added to the composite.
        lifecycleRegistry.addLifecycle(lifecycle)
        return component
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event){
            Lifecycle.Event.ON_DESTROY -> {
                // drop the component once the observed lifecycle is destroyed
                nosComponent = null
            }
            else -> Unit
        }
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
}
