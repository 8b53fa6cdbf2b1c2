// Stand-in for Compose foundation's rememberLazyListState under its R8 name (Compose is a renderer here: a new
// state each call, nothing is remembered).
package G;

public final class G_2 {
    private G_2() {
    }

    /** rememberLazyListState(composer). */
    public static D_2 a(Object composer) {
        return new D_2();
    }
}
