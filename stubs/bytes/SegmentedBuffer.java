// Stand-in for kotlinx-io's Buffer under an invented name (app.ui3.AppUtils.readBuffer): wraps the real buffer. head is
// its head segment (kotlinx-io keeps it internal): the first bytes up to one segment (8192), copied when this wrapper is
// made; skip hands on to the real buffer.
package bytes;

import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;

public final class SegmentedBuffer {
    /** kotlinx-io's segment size. */
    private static final int SEGMENT_SIZE = 8192;

    public final Buffer buffer;
    public final BufferSegment head;

    public SegmentedBuffer(Buffer buffer) {
        this.buffer = buffer;
        if (buffer.exhausted()) {
            this.head = null;
        } else {
            int count = (int) Math.min(buffer.getSize(), SEGMENT_SIZE);
            byte[] data = SourcesKt.readByteArray(buffer.copy(), count);
            this.head = new BufferSegment(data, 0, data.length);
        }
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public void skip(long byteCount) {
        buffer.skip(byteCount);
    }
}
