package cast;

/**
 * Told by {@link CastTask} whether casting can be offered: ready when Google Play services (which
 * the cast framework runs on) is available, failed with its ConnectionResult code otherwise.
 */
public interface CastCallbacks {
    void onCastReady();

    void onCastFailed(int errorCode);
}
