// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Poolable under an invented name: a pooled object with the flag that tells whether it is back in its pool.
package factorypools;

public interface Recyclable {
    StateVerifier getStateVerifier();

    /** Stand-in for glide's StateVerifier: recycled is set on release and cleared on acquire. */
    final class StateVerifier {
        public volatile boolean recycled;

        public void throwIfRecycled() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
