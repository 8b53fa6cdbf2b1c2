/*
 * Turns newsapp.example item links into an intent provider by fetching the item and routing it;
 * other links and unparseable ids give null.
 */
package app.deeplink

import app.home.HtmlUtils
import android.net.Uri
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

internal class ArticleLinkResolver(private val resolver: ItemRouter) {
    suspend operator fun invoke(uri: Uri): IntentProvider? {
        // The pattern must match the whole URI string, so anything may come before the host and
        // after /l/.
        if (Pattern.matches(".*//newsapp\\.example/l/.*", uri.toString())) {
            val id = HtmlUtils.parseItemId(uri) ?: return null
            // Any failure except cancellation, including Throwable, becomes null, so one bad item
            // never aborts resolution.
            return try {
                val item = resolver.apiService.fetchItem(id)
                ItemRouter.createIntentProvider(resolver, item, uri)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the calling coroutine still stops.
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        return null
    }
}
