package app.flow

/**
 * A host with a gate that handles indices (suspendInvoker hands one to it and returns once it is handled). Nothing
 * in the tree shows more of it.
 */
interface FlowHost {
    val gate: Gate

    /** Handles an index, suspending until it is handled. */
    interface Gate {
        suspend fun handle(index: Int)
    }
}
