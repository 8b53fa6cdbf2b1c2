// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under an invented name: the real interface.
package pool;

public interface BufferPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
