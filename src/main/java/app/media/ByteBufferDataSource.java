/*
 * Exposes a ByteBuffer as a MediaDataSource, using the buffer's limit as the total size and
 * seeking by moving the buffer's own position.
 */
package app.media;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource extends MediaDataSource {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void close() {
        // No-op
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public int readAt(long position, byte[] data, int offset, int size) {
        // A position at or past the limit returns -1 to signal end of data.
        if (position >= buffer.limit()) {
            return -1;
        }

        ((Buffer) buffer).position((int) position);
        // For example, with limit 100, position 90 and size 20, ten bytes are copied and 10 is
        // returned.
        int size_ = Math.min(size, buffer.remaining());
        buffer.get(data, offset, size_);
        return size_;
    }
}
