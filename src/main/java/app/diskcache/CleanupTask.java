/*
 * Runs one maintenance pass over the ThemePresenter cache as a coroutine body. Under the cache's
 * lock, and only while the cache is initialized and not closed, it trims the cache to size and
 * then rewrites the journal once operationsSinceRewrite reaches 2000. Neither step throws out of
 * the task. An IOException from trimming sets trimFailed. One from the rewrite sets rebuildFailed
 * and replaces journalWriter with the value Xk.b_2.b returns. invoke builds a fresh task per call
 * through create.
 */
package app.diskcache;

import Ga.n_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import kotlin.Unit;
import sa.C_2;

public final class CleanupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2<Object, Object, Object> {
    public final ThemePresenter cache;

    public CleanupTask(ThemePresenter themePresenter, kotlin.coroutines.Continuation continuation1) {
        super(2, continuation1);
        cache = themePresenter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CleanupTask(cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        ThemePresenter cache1 = cache;
        // Holding the lock across the state check and both steps keeps other code that
        // synchronizes on cache.lock from running between them.
        synchronized (cache1.lock) {
            if (!cache1.initialized || cache1.closed) {
                return Unit.INSTANCE;
            }
            try {
                // Lets the checked IOException be caught below.
                if (false) {
                    throw (IOException) null;
                }
                cache1.trimToSize();
            } catch (IOException e) {
                // A trim failure is only recorded, so the journal step below still runs.
                cache1.trimFailed = true;
            }

            try {
                if (false) {
                    throw (IOException) null;
                }
                // The rewrite happens only at 2000 or more, so 1999 recorded operations leave the
                // journal as it is.
                if (cache1.operationsSinceRewrite >= 2000) {
                    cache1.writeJournal();
                }
            } catch (IOException ignored) {
                cache1.rebuildFailed = true;
                cache1.journalWriter = Xk.b_2.b(new Xk.f_2());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new task bound to the same cache and runs its body once with C_2.a as
        // the resumed value.
        return ((CleanupTask) this.create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(C_2.a);
    }
}
