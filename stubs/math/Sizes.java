// Stands in for androidx.compose.ui.geometry.SizeKt under the invented name math.Sizes: Size(width, height), packed.
package math;

public final class Sizes {
    private Sizes() {
    }

    /** Size(width, height) as its packed long. */
    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
