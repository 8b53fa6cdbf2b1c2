// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Factory under an invented name: the real interface.
package factorypools;

public interface ObjectFactory<T> extends com.bumptech.glide.util.pool.FactoryPools.Factory<T> {
}
