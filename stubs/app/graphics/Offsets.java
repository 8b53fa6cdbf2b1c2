// Stands in for androidx.compose.ui.geometry's Offset(x, y) under the invented name app.graphics.Offsets: the real
// one (a packed long).
package app.graphics;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
