// Stands in for Compose material3's ColorSchemeKt (LocalColorScheme, ColorScheme.fromToken) under the invented name
// material.ColorSchemeLocal. The local is T.c0_2.a (runtime's CompositionLocal stand-in); no theme is read here, so a
// token gives Color.Unspecified (16 packed), as T.c0_2 does.
package material;

public final class ColorSchemeLocal {
    /** LocalColorScheme. */
    public static final Z.Q0_2 LOCAL_COLOR_SCHEME = T.c0_2.a;

    private ColorSchemeLocal() {
    }

    /** The colour of token in scheme. */
    public static long fromToken(Object scheme, Object token) {
        return 16L;
    }
}
