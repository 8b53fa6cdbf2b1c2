// Another name of Compose foundation-layout's BoxScopeInstance: the R8-named stand-in b_2.
package androidx.compose.foundation.layout;

public final class BoxAlign {
    /** BoxScopeInstance. */
    public static final b_2 instance = b_2.a;

    private BoxAlign() {
    }
}
