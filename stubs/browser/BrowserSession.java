// Stands in for androidx.browser's CustomTabsSession under the name browser.BrowserSession: the session a custom tab
// intent is tied to (none is bound here).
package browser;

public final class BrowserSession {
}
