package compositelifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * One lifecycle made of the lifecycles added to it: it stands at the highest state of the ones still
 * alive, and reaches DESTROYED when the last of them is destroyed. After that a newly added
 * lifecycle starts it again from INITIALIZED. Its observers get every event it passes through.
 * Nothing in the tree shows more than ComponentLifecycleOwner's use (addObserver, addLifecycle).
 */
class CompositeLifecycle : Lifecycle() {

    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = this@CompositeLifecycle
    }

    private val observers = mutableListOf<LifecycleEventObserver>()

    private val lifecycles = mutableListOf<Lifecycle>()

    private var state = State.INITIALIZED

    override val currentState: State
        get() = state

    override fun addObserver(observer: LifecycleObserver) {
        // Only event observers are taken, as the owner registers one.
        val eventObserver = observer as LifecycleEventObserver
        observers.add(eventObserver)
        // A late observer is brought up to the current state, as LifecycleRegistry does.
        if (state != State.DESTROYED) {
            var step = State.INITIALIZED
            while (step < state) {
                val event = Event.upFrom(step) ?: break
                eventObserver.onStateChanged(owner, event)
                step = event.targetState
            }
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun addLifecycle(lifecycle: Lifecycle) {
        if (lifecycle in lifecycles) return
        lifecycles.add(lifecycle)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Event.ON_DESTROY) {
                lifecycles.remove(lifecycle)
            }
            update()
        })
        update()
    }

    private fun update() {
        val target = if (lifecycles.isEmpty()) {
            State.DESTROYED
        } else {
            lifecycles.maxOf { it.currentState }
        }
        if (state == State.DESTROYED && target != State.DESTROYED) {
            state = State.INITIALIZED
        }
        while (state != target) {
            val event = if (state < target) Event.upFrom(state) else Event.downFrom(state)
            event ?: break
            state = event.targetState
            observers.toList().forEach { it.onStateChanged(owner, event) }
        }
    }
}
