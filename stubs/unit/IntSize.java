// Stand-in for androidx.compose.ui.unit.IntSize (a packed width and height) under an invented name: a is the packed
// value, width in the high 32 bits and height in the low 32.
package unit;

public final class IntSize {
    public final long a;

    public IntSize(long packedValue) {
        this.a = packedValue;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) (a & 0xffffffffL);
    }
}
