// Stands in for the web screen content composable (the pager's name for layoututil.LayoutHelpers.renderWebContent) under
// the invented name app.webscreen.WebViewScreen. Compose is a renderer here: nothing is drawn.
package app.webscreen;

import app.webview.LoadState;
import kotlin.jvm.functions.Function0;

public final class WebViewScreen {
    private WebViewScreen() {
    }

    /** Web page content with its loaded, failed and current-URL callbacks: draws nothing. */
    public static void content(LoadState loadState, Function0 onLoaded, Function0 onFailed, Function0 currentUrl, Object content,
            Object composer, int changed) {
    }
}
