package tabs;

/** Sizes of the event page's scrollable tab row. */
public final class TabRowMetrics {
    /** Padding before the first and after the last tab, in dp (Material 3's scrollable tab row edge padding). */
    public static final float edgePadding = 52f;

    private TabRowMetrics() {
    }
}
