package app.tracking;

import app.background.PageShownTracker;
import kotlin.jvm.functions.Function0;

/**
 * Tells a web page screen that its page is shown, once for each url it shows: the pager's name for
 * PageShownTracker.track.
 */
public final class PageViewTracker {
    private PageViewTracker() {
    }

    /** onPageShown runs when url is first composed and again whenever it changes. */
    public static void trackPage(String url, Function0 onPageShown, Object composer, int changed, int defaults) {
        PageShownTracker.track(url, onPageShown, composer, changed, defaults);
    }
}
