// Stand-in for okio's util functions (okio.-SegmentedByteString, okio.Okio) under its R8 name (Xk.b_2): e is
// checkOffsetAndCount, b is Okio.buffer.
package Xk;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Okio.buffer: a buffered sink writing to sink. */
    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
