package app.deeplink

import android.net.Uri
import app.ui.callbacks.BinaryFunction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UriResolverChain(
    private val handlers: ArrayList<RuleWrapper>,
) {
    /**
     * Handlers are tried in list order; the first non-null result wins.
     */
    suspend fun resolve(uri: Uri): IntentProvider? {
        for (handler in handlers) {
            // A rule is a SuspendLambda taking the URI and a continuation; it returns its result or
            // COROUTINE_SUSPENDED.
            val intentProvider = suspendCoroutineUninterceptedOrReturn<IntentProvider?> { continuation ->
                (handler.rule as BinaryFunction).invoke(uri, continuation)
            }
            if (intentProvider != null) {
                return intentProvider
            }
        }
        return null
    }
}
