// Stands in for ExoPlayer's ParsableByteArray under the invented name media.ParsableBytes: hands on to a real one over
// the same data array.
package media;

import com.google.android.exoplayer2.util.ParsableByteArray;

public class ParsableBytes {
    private final ParsableByteArray array;
    public final byte[] data;

    public ParsableBytes(int limit) {
        array = new ParsableByteArray(limit);
        data = array.getData();
    }

    public void setPosition(int position) {
        array.setPosition(position);
    }

    public int readUnsignedInt24() {
        return array.readUnsignedInt24();
    }

    public void skipBytes(int bytes) {
        array.skipBytes(bytes);
    }

    public int readSynchSafeInt() {
        return array.readSynchSafeInt();
    }
}
