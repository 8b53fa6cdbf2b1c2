// Stand-in for kotlinx-io's Segment under an invented name: its bytes (data), the first readable index (pos) and the
// end of the readable bytes (limit).
package bytes;

public final class BufferSegment {
    public final byte[] data;
    public final int pos;
    public final int limit;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    /** The readable byte count. */
    public int size() {
        return limit - pos;
    }
}
