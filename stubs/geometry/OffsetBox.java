// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under the invented name geometry.OffsetBox:
// packed is the Offset's packed long (x's float bits high, y's low).
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
