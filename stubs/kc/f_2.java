package kc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name kc.f_2), the type of Dispatchers.Default:
 * a dispatcher handing every block on to the real Dispatchers.Default.
 */
public final class f_2 extends CoroutineDispatcher {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
