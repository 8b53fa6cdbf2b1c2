// Stand-in for Compose material3's ripple factory (RippleKt.ripple) under its R8 name. Its composition locals
// (fields a and b) belong with Compose runtime's CompositionLocal stand-ins and are not here.
package T;

import androidx.compose.material3.c_2;

public final class B1_2 {
    private B1_2() {
    }

    /** ripple(bounded, radius, color). */
    public static c_2 a(boolean bounded, float radius, long color) {
        return new c_2(bounded, radius, color);
    }
}
