/*
 * Contract for supplying dependencies into a WebViewActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.WebViewActivity;

public interface WebViewActivityInjector {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
