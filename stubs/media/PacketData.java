// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ParsableByteArray (invented name media.PacketData; the
// library class is final, so this wraps one and hands each call on).
package media;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class PacketData {
    public final ParsableByteArray bytes;

    public PacketData(ParsableByteArray bytes) {
        this.bytes = bytes;
    }

    public int readUnsignedByte() {
        return bytes.readUnsignedByte();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
    }

    public int bytesLeft() {
        return bytes.bytesLeft();
    }

    /** Reads length bytes into target from offset on (ParsableByteArray.readBytes(byte[], int, int)). */
    public void copyBytes(int offset, byte[] target, int length) {
        bytes.readBytes(target, offset, length);
    }
}
