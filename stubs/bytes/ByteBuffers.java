// Stand-in for com.bumptech.glide.util.ByteBufferUtil under an invented name: hands on to the real one.
package bytes;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.rewind(buffer);
    }
}
