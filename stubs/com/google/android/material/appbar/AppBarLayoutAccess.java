// Reaches Material's package-private AppBarLayout.onWindowInsetChanged from its own package, for the R8-merged insets
// listener that the build parked outside it (analytics.WrapperAdapter): stores the insets, and on a change sets
// will-not-draw and requests layout, as the library does.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarLayoutAccess {
    private AppBarLayoutAccess() {
    }

    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout layout, WindowInsetsCompat insets) {
        return layout.onWindowInsetChanged(insets);
    }
}
