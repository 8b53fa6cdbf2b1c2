// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the merged cancellation handler uses: the real mutex, with its owner field's updater.
package locking;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class LockState extends MutexImpl {
    /** The mutex's owner field updater (MutexImpl's own, read through its public accessor). */
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerFieldUpdater();

    public LockState(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerFieldUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
