package kc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name kc.e_2): g = the IO dispatcher. */
public final class e_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private e_2() {
    }
}
