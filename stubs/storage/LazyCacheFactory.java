// Stand-in for kotlin-reflect's the computing function of a cache with computation under an invented name: runs the request's
// computation.
package storage;

import kotlin.jvm.functions.Function1;

public final class LazyCacheFactory implements Function1<Object, Object> {
    @Override
    public Object invoke(Object request) {
        return ((CacheRequest) request).computation.invoke();
    }
}
