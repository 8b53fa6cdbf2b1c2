package app.deeplink

import android.net.Uri

internal class UriResolverChain(
    private val handlers: ArrayList<RuleWrapper>,
) {
    /**
     * Handlers are tried in list order; the first non-null result wins.
     */
    suspend fun resolve(uri: Uri): IntentProvider? {
        for (handler in handlers) {
            @Suppress("UNCHECKED_CAST")
            val intentProvider = (handler.rule as suspend (Uri) -> IntentProvider?)(uri)
            if (intentProvider != null) {
                return intentProvider
            }
        }
        return null
    }
}
