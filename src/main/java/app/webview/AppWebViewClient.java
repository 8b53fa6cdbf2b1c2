/*
 * WebView client that turns page events into two callbacks: onReady when a page becomes visible
 * without an error recorded in the shared load state, and onError for main frame network or HTTP
 * failures.
 */
package app.webview;

import compose.MutableState;

import kotlin.jvm.functions.Function0;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    public final Function0 onReady;
    public final MutableState state;
    public final Function0 onError;

    public AppWebViewClient(Function0 onReady, MutableState state, Function0 onError) {
        super();
        this.onReady = onReady;
        this.state = state;
        this.onError = onError;
    }

    @Override
    public final void onPageCommitVisible(WebView webview, String url) {
        // The superclass handler runs first, then the state check decides whether to signal
        // readiness.
        super.onPageCommitVisible(webview, url);
        // Once the state holds ErrorState, later visible commits do not call onReady; a null state
        // passes the cast and the instanceof fails, so onReady still runs.
        if (!((LoadState) this.state.getValue() instanceof ErrorState)) {
            this.onReady.invoke();
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main frame resource errors reach onError, like the HTTP error path below.
        if (request != null && request.isForMainFrame()) {
            this.onError.invoke();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webview, WebResourceRequest webresourcerequest, WebResourceResponse webresourceresponse) {
        // Subresource HTTP errors such as a failing image are ignored; only the main frame request
        // reports an error, and a null request is skipped.
        if (webresourcerequest != null && webresourcerequest.isForMainFrame()) {
            this.onError.invoke();
        }
    }
}
