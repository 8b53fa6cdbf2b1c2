/*
 * Declares one method that injects members into a given WebViewFragment; WebViewFragment calls it
 * when attached.
 */
package app.ui.media;

public interface WebViewFragmentInjector {
    void injectWebViewFragment(WebViewFragment webViewFragment);
}
