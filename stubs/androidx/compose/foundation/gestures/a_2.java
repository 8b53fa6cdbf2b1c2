// Stand-in for Compose foundation's Modifier.scrollable (ScrollableKt, R8 name a_2): b gives the modifier as it is,
// since Compose is a renderer here (no gesture is handled); field b is its default motion duration scale.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** DefaultScrollMotionDurationScale: scroll animations run unscaled. */
    public static final androidx.compose.ui.MotionDurationScale b = scrolling.DefaultDurationScale.INSTANCE;

    private a_2() {
    }

    public static l0.o_2 b(l0.o_2 modifier, C.t0_2 state, C.T_2 orientation, B.k0_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, C.P_2 flingBehavior, E.j_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
