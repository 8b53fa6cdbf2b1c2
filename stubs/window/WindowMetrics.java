// Stands in for androidx.window's WindowMetrics under the invented name window.WindowMetrics: the window's bounds.
package window;

public final class WindowMetrics {
    public final Bounds bounds;

    public WindowMetrics(Bounds bounds) {
        this.bounds = bounds;
    }
}
