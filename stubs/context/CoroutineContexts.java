// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name: hands on to the real operator.
package context;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** context + other: the elements of both, other's winning for a shared key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
