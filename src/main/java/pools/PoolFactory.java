package pools;

import androidx.core.util.Pools;

import app.holder.TypedHolder;
import factorypools.ObjectFactory;
import factorypools.ObjectResetter;

/**
 * Glide's FactoryPools.threadSafe: a pool of at most size objects, shared across threads, that
 * creates a new object with the factory when it runs empty. The pool is the app's TypedHolder
 * (kind 2, the factory pool) over a synchronized pool; released objects are not reset.
 */
public final class PoolFactory {
    private PoolFactory() {
    }

    public static TypedHolder create(int size, ObjectFactory factory) {
        ObjectResetter resetter = object -> {
        };
        return new TypedHolder(new SynchronizedObjectPool(size), factory, resetter);
    }

    /** The synchronized pool under the pool type the factory pool takes. */
    static final class SynchronizedObjectPool extends Pools.SynchronizedPool<Object> implements ObjectPool<Object> {
        SynchronizedObjectPool(int maxPoolSize) {
            super(maxPoolSize);
        }
    }
}
