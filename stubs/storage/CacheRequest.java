// Stand-in for kotlin-reflect's KeyWithComputation under an invented name: a key and the computation of its value; equal by key.
package storage;

import kotlin.jvm.functions.Function0;

public final class CacheRequest {
    public final Object key;
    public final Function0<?> computation;

    public CacheRequest(Object key, Function0<?> computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheRequest && ((CacheRequest) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
