// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Resetter under an invented name: the real interface.
package factorypools;

public interface ObjectResetter<T> extends com.bumptech.glide.util.pool.FactoryPools.Resetter<T> {
}
