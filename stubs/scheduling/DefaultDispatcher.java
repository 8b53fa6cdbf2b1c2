package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultDispatcher (invented name scheduling.DefaultDispatcher): INSTANCE = Dispatchers.Default. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
