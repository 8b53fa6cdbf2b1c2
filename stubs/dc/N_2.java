package dc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name dc.N_2): a = Default. */
public final class N_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private N_2() {
    }
}
