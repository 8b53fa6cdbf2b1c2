package app.navigation;

/**
 * A URL and its origin (ActionDispatcher kind 21 reads its path).
 */
public final class UrlInfo {
    public final String url;
    public final UrlOrigin origin;

    public UrlInfo(String url, UrlOrigin origin) {
        this.url = url;
        this.origin = origin;
    }
}
