// Stand-in for Compose material3's ripple factory (RippleKt.ripple) under its R8 name. Its composition locals
// (fields a and b) are runtime's CompositionLocal stand-in (Z.Q0_2).
package T;

import androidx.compose.material3.c_2;

public final class B1_2 {
    /** LocalRippleConfiguration's companion local (runtime's stand-in, Z.Q0_2); nothing by default. */
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalRippleConfiguration (runtime's stand-in, Z.Q0_2): the ripple configuration; nothing by default. */
    public static final Z.Q0_2 b = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private B1_2() {
    }

    /** ripple(bounded, radius, color). */
    public static c_2 a(boolean bounded, float radius, long color) {
        return new c_2(bounded, radius, color);
    }
}
