// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name lc.c_2: f(owner) is unlock(owner), handed on to
// the real kotlinx Mutex it wraps.
package lc;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    /** Mutex.unlock(owner). */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
