// Another name of the material3-adaptive window-size stand-in (adaptive.WindowSizes, invented name window.WindowSizes):
// a thin forwarder.
package window;

public final class WindowSizes {
    private WindowSizes() {
    }

    /** true when the composition's window has the expanded width class. */
    public static boolean isExpanded(Object composer) {
        return adaptive.WindowSizes.isExpanded(composer);
    }
}
