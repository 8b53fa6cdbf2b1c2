// Stand-in for androidx.compose.ui.unit.IntOffset (a packed x and y) under an invented name: a is the packed value.
package unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }
}
