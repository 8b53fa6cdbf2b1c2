@file:JvmName("EventEffect")

package effects

import androidx.compose.runtime.Composable
import app.callbacks.TextCallback

/**
 * The event destination's body: DispatchEventLambda hands it the router wrapped for this event. Nothing in the tree
 * shows more (no content, no effect), so it draws nothing and sends nothing through the router.
 */
@Composable
fun EventEffect(router: TextCallback) {
}
