package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name coroutines.EmptyContext). */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
