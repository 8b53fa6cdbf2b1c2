package callbacks;

/**
 * Marks the overview activity that hosts the video tab pages; the pages require their host to be
 * one and reach its app bar through the activity.
 */
public interface OverviewPageContract {
    /** Stops the host's toolbar from scrolling away with the page content. */
    void disableAppBarScroll();
}
