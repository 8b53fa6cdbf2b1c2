package app.flow

/**
 * Coroutine body that hands [index] to the gate of [host].
 */
internal suspend fun suspendInvoker(host: FlowHost, index: Int): Unit {
    // Returns only once the gate's handle call for this index completes.
    host.gate.handle(index)
}
