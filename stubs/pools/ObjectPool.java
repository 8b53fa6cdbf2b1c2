// Stand-in for androidx.core.util.Pools.Pool under an invented name: the real interface.
package pools;

public interface ObjectPool<T> extends androidx.core.util.Pools.Pool<T> {
}
