package dc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name dc.N_2): a = Default (typed kc.f_2, the Default scheduler). */
public final class N_2 {
    public static final kc.f_2 a = kc.f_2.INSTANCE;

    private N_2() {
    }
}
