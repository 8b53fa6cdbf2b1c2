package audiosession;

/**
 * Held by AudioService for the service's lifetime; the DI component creates one per service. No
 * member of it is read yet, so it carries no state.
 */
public final class AudioSessionTracker {
    public AudioSessionTracker() {
    }
}
