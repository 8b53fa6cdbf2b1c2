package app.home;

/**
 * Told when the screen behind the status bar turns transparent or opaque (StatusBarCallback
 * recolors the status bar to match).
 */
public interface TransparencyListener {
    void onTransparencyChanged(boolean transparent);
}
