// Stand-in for Glide's com.bumptech.glide.util.pool.FactoryPools.Factory under an invented name: creates a new pooled object.
package keys;

import com.bumptech.glide.util.pool.FactoryPools;

public interface ObjectFactory extends FactoryPools.Factory<Object> {
    @Override
    Object create();
}
