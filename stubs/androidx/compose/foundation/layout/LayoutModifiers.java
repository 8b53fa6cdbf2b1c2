// Another name of Compose foundation-layout's padding and size modifiers, handed on to the R8-named
// stand-in a_2 (Compose is a renderer here: the
// modifier given is handed back).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static <M> M paddingWithDefaults(M modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static <M> M paddingSymmetric(M modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static <M> M padding(M modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(all) or padding(PaddingValues). */
    public static <M> M padding(M modifier, Object padding) {
        return a_2.j(modifier, padding);
    }

    /** Modifier.height(IntrinsicSize). */
    public static <M> M height(M modifier, Object intrinsicSize) {
        return a_2.g(modifier, intrinsicSize);
    }
}
