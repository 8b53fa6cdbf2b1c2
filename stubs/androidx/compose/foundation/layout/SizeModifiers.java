// Another name of Compose foundation-layout's size modifiers, handed on to the R8-named stand-in c_2 (Compose is a renderer here: the
// modifier given is handed back).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static <M> M fillMaxWidth(M modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static <M> M height(M modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** Modifier.size(size). */
    public static <M> M size(M modifier, float size) {
        return c_2.g(modifier, size);
    }

    /** Modifier.width(width). */
    public static <M> M width(M modifier, float width) {
        return c_2.f(modifier, width);
    }
}
