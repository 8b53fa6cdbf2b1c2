// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under an invented name: the real interface;
// acquire and release are its get and put under the names the callers use.
package pool;

public interface BufferPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
    default <T> T acquire(int size, Class<T> arrayClass) {
        return get(size, arrayClass);
    }

    default <T> void release(T array) {
        put(array);
    }
}
