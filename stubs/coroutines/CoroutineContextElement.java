// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name: a thin subclass of the real
// one (a context element with its key).
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineContextElement extends AbstractCoroutineContextElement {
    public CoroutineContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
