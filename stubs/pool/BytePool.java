// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under an R8 name.
package pool;

public interface BytePool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
