// Stand-in for Compose foundation-layout's size modifiers (SizeKt) under their R8 name. The fill constants
// are the real FillElements of the library, held as plain modifiers (layout.FillElement, as the library's own class
// is private); the size helpers hand back the modifier they were given
// (Compose is a renderer here: nothing is measured or drawn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final layout.FillElement b = l0.l.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(). */
    public static final layout.FillElement c = l0.l.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static <M> M a(M modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static <M> M b(M modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static <M> M c(M modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max) with defaults. */
    public static <M> M d(M modifier, float min, float max, int mask) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static <M> M f(M modifier, float width) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static <M> M g(M modifier, float size) {
        return modifier;
    }

    /** Modifier.size(width, height). */
    public static <M> M h(M modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.widthIn / heightIn with one bound. */
    public static <M> M j(M modifier, float bound) {
        return modifier;
    }
}
