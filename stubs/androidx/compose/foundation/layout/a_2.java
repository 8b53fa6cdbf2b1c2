// Stand-in for Compose foundation-layout's padding helpers (PaddingKt, AspectRatio, Offset, IntrinsicSize
// modifiers) under their R8 name. Compose is a renderer here: a modifier helper hands back the modifier it
// was given (nothing is laid out or drawn); the PaddingValues factories keep their values in F.p0_2.
package androidx.compose.foundation.layout;

import F.p0_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults; mask bit 1 = horizontal, bit 2 = vertical. */
    public static p0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new p0_2(h, v, h, v);
    }

    /** PaddingValues(start, 0, end, bottom) with defaults; mask bit 1 = start, 4 = end, 8 = bottom (top is 0). */
    public static p0_2 c(float start, float end, float bottom, int mask) {
        return new p0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static <M> M d(M modifier, float ratio) {
        return modifier;
    }

    /** Modifier.height(IntrinsicSize). */
    public static <M> M g(M modifier, Object intrinsicSize) {
        return modifier;
    }

    /** Modifier.offset { ... }. */
    public static <M> M h(M modifier, Object offset) {
        return modifier;
    }

    /** Modifier.padding(PaddingValues). */
    public static <M> M j(M modifier, Object paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static <M> M k(M modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <M> M l(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static <M> M m(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static <M> M n(M modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static <M> M o(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.width(IntrinsicSize). */
    public static <M> M p(M modifier, Object intrinsicSize) {
        return modifier;
    }
}
