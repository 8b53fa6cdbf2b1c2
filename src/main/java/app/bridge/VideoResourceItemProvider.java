package app.bridge;

/**
 * Shared helper object whose behaviour is picked by the kind it is built with, like StubHelpers. The
 * component builds it for the item pager activity (kind 18) and, as IndexedSupplier, for the session
 * timeout callbacks (kind 24).
 */
public class VideoResourceItemProvider {
    // Selects the behaviour of this helper.
    public final int kind;

    public VideoResourceItemProvider(int kind) {
        this.kind = kind;
    }
}
