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

    /**
     * Whether the item pager shows its cast button layout. This build ships the cast framework, so
     * casting is always offered; the button itself hides while no cast device is found.
     */
    public boolean isCastEnabled() {
        return true;
    }
}
