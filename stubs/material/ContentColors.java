// Stands in for Compose material3's contentColorFor and its colour-scheme local under the invented name
// material.ContentColors (the local is T.c0_2.a, LocalColorScheme). No theme is read here: the content colour for
// any background is the current LocalContentColor (T.k0_2.a).
package material;

public final class ContentColors {
    /** LocalColorScheme. */
    public static final Z.Q0_2 LOCAL_SCHEME = T.c0_2.a;

    private ContentColors() {
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Object composer) {
        return ((brinono.Color) runtime.Composer.of(composer).consume(T.k0_2.a)).value;
    }
}
