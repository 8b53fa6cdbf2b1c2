// Stand-in for appcompat's ToolbarActionBar under its R8 name (its fields are internal to the library): f is its
// decor toolbar, whose a is the Toolbar (p = isOverflowMenuShowing), and g the window callback it reports panels to.
package k;

import androidx.appcompat.widget.Toolbar;

public final class D_2 {
    public final DecorToolbar f;
    public final r_2 g;

    public D_2(Toolbar toolbar, r_2 windowCallback) {
        this.f = new DecorToolbar(toolbar);
        this.g = windowCallback;
    }

    /** The decor toolbar (ToolbarWidgetWrapper) over the Toolbar. */
    public static final class DecorToolbar {
        public final ToolbarView a;

        public DecorToolbar(Toolbar toolbar) {
            this.a = new ToolbarView(toolbar);
        }
    }

    /** The Toolbar under the R8 names its callers use. */
    public static final class ToolbarView {
        public final Toolbar toolbar;

        public ToolbarView(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** isOverflowMenuShowing */
        public boolean p() {
            return toolbar.isOverflowMenuShowing();
        }
    }
}
