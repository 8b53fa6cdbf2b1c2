package app.navigation;

/**
 * Where an opened URL comes from; prefix is the protocol that starts such a URL (its "://" follows).
 */
public final class UrlOrigin {
    public final String prefix;

    public UrlOrigin(String prefix) {
        this.prefix = prefix;
    }
}
