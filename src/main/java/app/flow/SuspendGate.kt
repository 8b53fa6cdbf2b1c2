package app.flow

import app.ui.modifier.ContextElement
import app.ui.modifier.Modifier3
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Element that parks callers of [awaitSignal] in [pending].
 *
 *  - `stopped`: when set, [awaitSignal] returns at once without parking.
 *  - `pending`: continuation parked by the latest caller, or null when nothing is parked.
 *
 * A caller, once resumed, resumes the continuation that was parked before it.
 */
class SuspendGate : ContextElement {
    var stopped: Boolean = false;
    var pending: Continuation<Unit>? = null;

    suspend fun awaitSignal() {
        // A stopped gate lets callers through without joining the chain.
        if (stopped) return;
        val prior = this.pending;
        // Replacing pending leaves the earlier continuation reachable only through prior, so
        // waiters wake newest first, each one waking the one before it.
        suspendCoroutine<Unit> { continuation -> this.pending = continuation };
        prior?.resume(Unit);
    }

    override fun any(predicate: (ContextElement) -> Boolean): Boolean = predicate.invoke(this);

    override fun plus(other: Modifier3): Modifier3 = com.google.ads.interactivemedia.v3.internal.a_2.e(this, other);

    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R = operation.invoke(initial, this);
}
