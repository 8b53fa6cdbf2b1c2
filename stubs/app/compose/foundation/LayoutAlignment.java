// Stand-in for Compose foundation-layout's Arrangement under the invented name app.compose.foundation.LayoutAlignment:
// hands on to the app.layout stand-in.
package app.compose.foundation;

public final class LayoutAlignment {
    /** Arrangement.Top. */
    public static final Object TOP = app.layout.LayoutAlignment.TOP;

    private LayoutAlignment() {
    }
}
