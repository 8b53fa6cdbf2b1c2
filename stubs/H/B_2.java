// Stand-in for Compose foundation's rememberLazyGridState under its R8 name (Compose is a renderer here: a new
// state each call, nothing is remembered).
package H;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyGridState(composer). */
    public static z_2 a(Object composer) {
        return new z_2();
    }
}
