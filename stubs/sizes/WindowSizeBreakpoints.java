// Stands in for material3-window-size-class's WindowWidthSizeClass.breakpoint() under the invented name
// sizes.WindowSizeBreakpoints (the library is not served): the least width, in dp, of a width class; the same for
// WindowHeightSizeClass.breakpoint() (heightClassBreakpoint).
package sizes;

public final class WindowSizeBreakpoints {
    private WindowSizeBreakpoints() {
    }

    /** Compact (0) from 0dp, medium (1) from 600dp, expanded (2) from 840dp. */
    public static float widthClassBreakpoint(int widthClass) {
        switch (widthClass) {
            case 1:
                return 600f;
            case 2:
                return 840f;
            default:
                return 0f;
        }
    }

    /** The same for a width class object (app.windowsize.WindowWidthSizeClass). */
    public static float widthClassBreakpoint(app.windowsize.WindowWidthSizeClass widthClass) {
        return widthClassBreakpoint(widthClass.value);
    }

    /** Compact (0) from 0dp, medium (1) from 480dp, expanded (2) from 900dp. */
    public static float heightClassBreakpoint(int heightClass) {
        switch (heightClass) {
            case 1:
                return 480f;
            case 2:
                return 900f;
            default:
                return 0f;
        }
    }
}
