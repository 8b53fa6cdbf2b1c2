// Stand-in for the app's window size helpers (material3-adaptive's window size class, read in a composition) under
// the invented name A6.WindowSizeUtils: a window counts as wide when the composition's context has the is_tablet
// resource set (as ext.Extensions.isWideScreen reads it); the latest news then uses its grid layout.
package A6;

import android.content.Context;

public final class WindowSizeUtils {
    private WindowSizeUtils() {
    }

    public static boolean isWide(Object composer) {
        Context context = runtime.UiComposer.context(composer);
        // Without a context (nothing provided it) the window counts as narrow.
        return context != null && context.getResources().getBoolean(nl.alvelia.app.R.bool.is_tablet);
    }

    public static boolean useGridLayout(Object composer) {
        return isWide(composer);
    }
}
