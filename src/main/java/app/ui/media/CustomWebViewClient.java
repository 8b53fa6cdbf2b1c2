/*
 * Reacts to WebView page events for a WebViewFragment through its binding. The web view is made
 * visible once a page commits or the main frame fails, and the progress bar is removed when
 * loading finishes. Every callback returns early when the fragment's binding is null, which is the
 * case after its view is destroyed.
 */
package app.ui.media;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class CustomWebViewClient extends WebViewClient {

    public final WebViewFragment fragment;

    public CustomWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageCommitVisible(WebView webView, String url) {
        if (fragment.binding == null) {
            return;
        }
        ((WebView) fragment.binding.bodyView).setVisibility(View.VISIBLE);
        fragment.getClass();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (fragment.binding == null) {
            return;
        }
        ((FrameLayout) fragment.binding.footerView).removeView((ProgressBar) fragment.binding.rootView);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (fragment.binding == null) {
            return;
        }

        // Errors for subresources such as images or scripts are ignored, so only a failed main
        // page changes visibility.
        if (!request.isForMainFrame()) {
            return;
        }

        // Show the web view when the main frame fails to load
        ((WebView) fragment.binding.bodyView).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (fragment.binding == null) {
            return;
        }

        if (!request.isForMainFrame()) {
            return;
        }

        // Show the web view when the main frame fails to load
        ((WebView) fragment.binding.bodyView).setVisibility(View.VISIBLE);
    }
}
