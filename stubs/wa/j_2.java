// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name wa.j_2 (a = the instance); the same object as
// coroutines.EmptyContext.INSTANCE.
package wa;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
