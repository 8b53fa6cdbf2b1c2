// Reads the package-private Toolbar field that R8's merged menu callbacks read (mMenuView).
package androidx.appcompat.widget;

public final class ToolbarFields {
    private ToolbarFields() {
    }

    public static ActionMenuView mMenuView(Toolbar toolbar) {
        return toolbar.mMenuView;
    }
}
