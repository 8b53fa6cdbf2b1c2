// Stands in for androidx.browser's CustomTabsSession under the name browser.BrowserSession: the session a custom tab
// intent is tied to (none is bound here).
package browser;

public final class BrowserSession {
    /** mayLaunchUrl: tells the browser the url may be opened soon; with no session bound, nothing is prefetched. */
    public boolean launchUrl(android.net.Uri uri) {
        return false;
    }
}
