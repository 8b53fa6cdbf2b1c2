// Stand-in for kotlinx.coroutines' IO dispatcher holder (Dispatchers.IO) under an invented name: dispatcher and context
// are both Dispatchers.IO.
package coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContextHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher context = dispatcher;

    private IoContextHolder() {
    }
}
