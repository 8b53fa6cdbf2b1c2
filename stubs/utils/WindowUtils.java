// Stands in, under the invented name utils.WindowUtils, for two helpers R8 parked together: isCompactWindow, the
// material3 window-size-class check "width class is Compact" (a window narrower than 600 dp, read from the
// composition's LocalConfiguration), and asReadOnlyList, kotlinx.collections.immutable's toImmutableList (handed on
// to collections.ListConversions).
package utils;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static boolean isCompactWindow(Object composer) {
        Configuration configuration = (Configuration) ((runtime.UiComposer) composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Without a context there is no window to measure; the phone layout is the default.
        return configuration == null || configuration.screenWidthDp < 600;
    }

    public static listviews.ReadOnlyList asReadOnlyList(Iterable items) {
        return collections.ListConversions.toReadOnlyList(items);
    }
}
