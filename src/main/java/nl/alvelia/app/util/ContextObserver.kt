/*
 * Holds a weak reference to a lifecycle owner's context and serves it through getContext. It
 * registers itself on the owner's lifecycle when constructed, takes the context again on ON_CREATE
 * and clears the reference on ON_DESTROY, so getContext returns null after destruction.
 */
package nl.alvelia.app.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference
import lifecycleowner.contextOf
import provider.ContextProvider

class ContextObserver(lifecycleOwner: LifecycleOwner) : LifecycleObserver, ContextProvider {
    /**
     * Weak, so this observer does not keep the context alive on its own; getContext can return
     * null once it has been collected.
     */
    private var contextRef: WeakReference<Context?>

    init {
        lifecycleOwner.lifecycle.addObserver(this@ContextObserver)
        contextRef = WeakReference(lifecycleOwner.contextOf())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(lifecycleOwner: LifecycleOwner) {
        contextRef = WeakReference(lifecycleOwner.contextOf())
    }

    override fun getContext(): Context? = contextRef.get()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        contextRef.clear()
    }
}
