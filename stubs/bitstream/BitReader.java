// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ParsableBitArray (invented name bitstream.BitReader; the
// library class is final, so this wraps one over the same byte array data and hands each call on).
package bitstream;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class BitReader {
    public final byte[] data;
    private final ParsableBitArray bits;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.bits = new ParsableBitArray(data, limit);
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }
}
