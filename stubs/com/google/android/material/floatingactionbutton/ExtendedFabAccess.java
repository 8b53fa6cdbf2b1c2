// Reaches Material's package-private ExtendedFloatingActionButton sizes from their own package, for the R8-merged size
// callbacks that the build parked outside it (analytics.WrapperAdapter): the collapsed size and padding.
package com.google.android.material.floatingactionbutton;

public final class ExtendedFabAccess {
    private ExtendedFabAccess() {
    }

    public static int collapsedSize(ExtendedFloatingActionButton button) {
        return button.getCollapsedSize();
    }

    public static int collapsedPadding(ExtendedFloatingActionButton button) {
        return button.getCollapsedPadding();
    }
}
