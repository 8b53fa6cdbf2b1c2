// Stand-in for kotlinx.coroutines' main dispatcher holder (kotlinx.coroutines.internal.MainDispatcherLoader, whose
// field dispatcher is Dispatchers.Main) under an invented name: dispatcher and context are both Dispatchers.Main.
package coroutines.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContextHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final CoroutineDispatcher context = dispatcher;

    private IoContextHolder() {
    }
}
