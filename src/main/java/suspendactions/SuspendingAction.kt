package suspendactions

/**
 * One suspending step that takes a value and answers a result (or suspends); its continuation
 * frame is app.cast.SuspendResultContinuation.
 */
fun interface SuspendingAction {
    suspend fun invoke(value: Any?): Any?
}
