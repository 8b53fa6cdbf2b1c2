package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.AppDispatchers): DEFAULT, IO and io. */
public final class AppDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;

    private AppDispatchers() {
    }
}
