// Plain stand-in for material3-adaptive's currentWindowAdaptiveInfo() (the library is not served; invented name
// adaptive.WindowSizes): windowSize sorts the composition's screen size (its configuration's screenWidthDp and
// screenHeightDp) into the width and height classes by their breakpoints (sizes.WindowSizeBreakpoints); isWide is
// true for a medium or expanded width.
package adaptive;

import android.content.Context;
import android.content.res.Configuration;

import app.windowsize.WindowHeightSizeClass;
import app.windowsize.WindowSizeClass;
import app.windowsize.WindowWidthSizeClass;
import sizes.WindowSizeBreakpoints;
import windowinfo.WindowSizeData;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowSizeData windowSize(Object composer) {
        Context context = runtime.UiComposer.context(composer);
        // Without a context (nothing provided it) the window counts as compact both ways.
        Configuration configuration = context != null ? context.getResources().getConfiguration() : null;
        float width = configuration != null ? configuration.screenWidthDp : 0f;
        float height = configuration != null ? configuration.screenHeightDp : 0f;
        int widthClass = 0;
        // The classes come widest first; the first whose breakpoint the size reaches wins.
        for (WindowWidthSizeClass candidate : WindowWidthSizeClass.ALL_SIZE_CLASSES) {
            if (width >= WindowSizeBreakpoints.widthClassBreakpoint(candidate.value)) {
                widthClass = candidate.value;
                break;
            }
        }
        int heightClass = 0;
        for (WindowHeightSizeClass candidate : WindowHeightSizeClass.ALL_SIZE_CLASSES) {
            if (height >= WindowSizeBreakpoints.heightClassBreakpoint(candidate.value)) {
                heightClass = candidate.value;
                break;
            }
        }
        return new WindowSizeData(new WindowSizeClass(new WindowWidthSizeClass(widthClass),
                new WindowHeightSizeClass(heightClass)));
    }

    /** true when the composition's window has the expanded width class. */
    public static boolean isExpanded(Object composer) {
        return windowSize(composer).sizeClass.getWidthSizeClass().value == 2;
    }

    public static boolean isWide(WindowSizeClass sizeClass) {
        return sizeClass.getWidthSizeClass().value != 0;
    }
}
