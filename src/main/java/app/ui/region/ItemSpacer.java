package app.ui.region;

/**
 * The gap between two items of a row in the region screens: a spacer of the given width (dp).
 */
public final class ItemSpacer {
    private ItemSpacer() {
    }

    /** spacer(width, composer, changed). */
    public static void spacer(float width, Object composer, int changed) {
        o1.SpacerItem.Spacer(androidx.compose.foundation.layout.c_2.f(l0.l.b, width), composer, 0);
    }
}
