// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: an interface extending the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
