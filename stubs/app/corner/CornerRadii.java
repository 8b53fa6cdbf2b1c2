// Stands in for androidx.compose.ui.geometry's CornerRadius(x, y) under the invented name app.corner.CornerRadii:
// the real one (a packed long).
package app.corner;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
