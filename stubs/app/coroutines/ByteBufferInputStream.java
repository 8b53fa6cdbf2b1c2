// Stand-in for Glide's ByteBufferUtil.ByteBufferStream (an InputStream over a ByteBuffer) under an
// invented name: hands on to ByteBufferUtil.toStream.
package app.coroutines;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends FilterInputStream {
    public ByteBufferInputStream(ByteBuffer buffer) {
        super(ByteBufferUtil.toStream(buffer));
    }
}
