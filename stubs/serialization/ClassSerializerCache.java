// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (invented name serialization.ClassSerializerCache): the
// serializers of one class, keyed by the list of its type arguments.
package serialization;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassSerializerCache {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
