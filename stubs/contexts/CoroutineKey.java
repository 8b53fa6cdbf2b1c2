// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name contexts.CoroutineKey: the key stand-in
// coroutines.ContextKey, for elements of the invented name contexts.CoroutineElement.
package contexts;

import coroutines.ContextKey;

public interface CoroutineKey extends ContextKey<CoroutineElement> {
}
